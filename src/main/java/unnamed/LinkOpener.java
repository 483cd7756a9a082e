/*
 * Its constructor accepts an object and a kind byte without storing them.
 */
package unnamed;

/** The screens' LinkOpener, shaped by its callers. */
public class LinkOpener {
    public LinkOpener(Object p0, byte p1) { }
}
