// Stands in for a library's state listener: told of a new state.
package unnamed;

public interface StateListener {
    void onStateChanged(HierarchyState state, boolean initial);
}
