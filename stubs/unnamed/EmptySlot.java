// Stands in for the Compose stand-in's empty-slot marker type under another name (see EmptyMarker).
package unnamed;

public interface EmptySlot {
}
