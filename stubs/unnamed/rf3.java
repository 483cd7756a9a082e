package unnamed;

/** Stands in for Compose UI's Offset value class (short name): a packed x (high) and y (low). */
public final class rf3 {
    public final long a;

    public rf3(long packed) {
        this.a = packed;
    }

    /** Offset plus: the sum of two packed offsets. */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
