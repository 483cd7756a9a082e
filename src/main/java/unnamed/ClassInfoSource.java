/*
 * Declares a per-class lookup of e14 info, plus a check of which classes it supports.
 */
package unnamed;

public interface ClassInfoSource {
    e14 infoFor(Class type);

    boolean supports(Class type);
}
