package unnamed;

/** Hash and text helpers the generated data-class and label code calls. */
public final class HashAndText {
    private HashAndText() {
    }

    /** One step of a data class's hashCode over a packed long field: (hash + hash of value) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
