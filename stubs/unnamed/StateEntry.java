// Stands in for Compose runtime's StateRecord: the current value of a state object, read and
// written as snapshot state (a read in composition is recorded, a write recomposes the readers).
package unnamed;

public final class StateEntry extends SnapshotState {
    public StateEntry(Object value) {
        super(value);
    }
}
