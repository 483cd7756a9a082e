package unnamed;

/** Stands in for Kotlin's synthetic enum helpers: valuesOf(n) is an array of n entries. */
public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    public static Object[] valuesOf(int count) {
        return new Object[count];
    }
}
