// Stands in for Compose runtime's StateObject: a state object whose current value is held in a
// StateEntry.
package unnamed;

public interface StateOwner {
}
