package unnamed;

/** Stands in for Compose runtime's updateChangedFlags (see {@link np1#d0}). */
public final class SlotTable {
    private SlotTable() {
    }

    public static int updateChangedFlags(int flags) {
        return np1.d0(flags);
    }
}
