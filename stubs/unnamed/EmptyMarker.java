package unnamed;

/** The type of the Compose stand-in's empty-slot marker, {@link ComposerEmpty#EMPTY}. */
public final class EmptyMarker extends ch0 implements SlotMarker, EmptySlot, EmptySentinel, EmptyValue, KeyValue, Sentinel {
    EmptyMarker() {
    }
}
