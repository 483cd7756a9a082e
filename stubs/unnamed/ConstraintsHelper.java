// Stands in for Compose UI's ConstraintsKt.offset. Constraints pack here as four 16-bit fields
// (max width, min width, max height, min height, high to low); 0xFFFF is "no limit".
package unnamed;

public final class ConstraintsHelper {
    static final int INFINITY = 0xFFFF;

    private ConstraintsHelper() {
    }

    static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }

    static long pack(int maxWidth, int minWidth, int maxHeight, int minHeight) {
        return ((long) maxWidth << 48) | ((long) minWidth << 32) | ((long) maxHeight << 16) | minHeight;
    }

    private static int add(int value, int delta) {
        // Caps each field at 16 bits, below Compose, whose packed field widths vary with its focus
        // bits.
        return value == INFINITY ? INFINITY : Math.max(0, Math.min(INFINITY - 1, value + delta));
    }

    /** The constraints with horizontal added to the widths and vertical to the heights. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(add(field(constraints, 48), horizontal), add(field(constraints, 32), horizontal),
                add(field(constraints, 16), vertical), add(field(constraints, 0), vertical));
    }
}
