/*
 * Wraps one long holding width and height as float bits, with width in the high 32 bits and height
 * in the low 32.
 */
package unnamed;

public final class DpSize {
    public final long packed;

    public DpSize(long packed) {
        this.packed = packed;
    }

    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static String asString(long packed) {
        // This one packed value prints as DpSize.Unspecified. Any other value prints as the width
        // text, " x ", then the height text.
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return BuilderOps.join3(DpValue.describe(getWidth(packed)), " x ", DpValue.describe(getHeight(packed)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DpSize)) {
            return false;
        }
        // Raw bits are compared, so 0.0 and -0.0 differ and identical NaN bits count as equal.
        return this.packed == ((DpSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return asString(this.packed);
    }
}
