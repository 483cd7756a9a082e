package unnamed;

/** Stands in for Compose UI's TextRange value class (short name): start in the high and end in the low 32 bits. */
public final class o55 {
    public final long a;

    public o55(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    /** Whether the range is collapsed (start == end). */
    public static boolean c(long range) {
        return f(range) == e(range);
    }
}
