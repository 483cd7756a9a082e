// Stands in for a library's error-reason type: whether a reason is of it, and
// the extension it then gives.
package unnamed;

public interface ReasonMatcher {
    boolean matches(Object reason);

    Object extension();
}
