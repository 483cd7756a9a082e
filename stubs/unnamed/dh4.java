package unnamed;

/** Stands in for androidx.collection's ScatterMap helpers (short name): the empty group, capacities. */
public final class dh4 {
    /** EmptyGroup: a sentinel then empty slots. */
    public static final long[] a = {-9187201950435737345L, -1L};

    private dh4() {
    }

    /** loadedCapacity: how many slots may fill before growing. */
    public static int a(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** normalizeCapacity: the next 2^n - 1. */
    public static int c(int capacity) {
        return capacity > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(capacity)) : 0;
    }

    /** unloadedCapacity: the capacity that holds the given count at the load factor. */
    public static int d(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }
}
