package unnamed;

/** Stands in for Kotlin's synthetic enum helpers: valuesOf(n) is an array of n entries; and a node's key-hash step. */
public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    public static Object[] valuesOf(int count) {
        return new Object[count];
    }

    /** Sets the node's composite key hash (Updater.set of SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        jt1.V(setter, composer, Integer.valueOf(hash));
    }
}
