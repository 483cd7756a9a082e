// Stands in for a library's copyable state slot: a slot holding a state (SlotState) that copies
// itself sharing that state.
package unnamed;

public interface CopyableSlot {
    CopyableSlot copy();

    SlotState getState();

    void setState(SlotState state);
}
