// Stands in for the initial state of the library's copyable slot (see CopyableSlot).
package unnamed;

public final class EmptySlotState implements SlotState {
    public static final EmptySlotState INSTANCE = new EmptySlotState();

    private EmptySlotState() {
    }
}
