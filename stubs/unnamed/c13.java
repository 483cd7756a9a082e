package unnamed;

/** Stands in for androidx.collection's EmptyLongArray (short name). */
public final class c13 {
    public static final long[] a = new long[0];

    private c13() {
    }
}
