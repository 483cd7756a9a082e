// Stands in for the state type of the library's copyable slot (see CopyableSlot).
package unnamed;

public interface SlotState {
}
