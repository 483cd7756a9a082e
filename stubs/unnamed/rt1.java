package unnamed;

/** Stands in for Compose UI's TextRange(start, end) factory (short name m): the packed range. */
public final class rt1 {
    private rt1() {
    }

    public static long m(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
