// Stands in for Compose runtime's updateChangedFlags under its short name (d0): the changed bits a
// call passes on when it forwards its own parameters (a "different" bit becomes "same or unknown"),
// the sp extension (F: a TextUnit packed as Compose packs it) and default button colours (A).
package unnamed;

public final class np1 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private np1() {
    }

    public static int d0(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Material 3's default button colours (not drawn here). */
    public static Object A() {
        // Null here, where Material 3's ButtonDefaults.buttonColors() gives a ButtonColors.
        return null;
    }
}
