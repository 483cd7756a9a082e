// Stands in for a library's state snapshot handed to StateListeners.
package unnamed;

public final class HierarchyState {
}
