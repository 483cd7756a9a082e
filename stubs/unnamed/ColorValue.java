package unnamed;

/** Stands in for Compose UI's Color value class: the packed color value. */
public final class ColorValue {
    public static final int stableMarker = 0;
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.toString for an sRGB color packed as ARGB in the high 32 bits: Color(r, g, b, a, sRGB IEC61966-2.1). */
    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", " + (argb & 0xFF) / 255.0f
                + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    /** Compose's Color.Black, Color.White and Color.Transparent (ARGB in the high 32 bits). */
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    /** SolidColor's default in a vector icon's path: black. */
    public static final long defaultColor = BLACK;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;

    /** Color.copy(alpha = alpha): the color with its alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        // The top byte takes the alpha whatever the color space; Compose's copy does that only for
        // sRGB and packs a 10-bit alpha for other spaces.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The text colour on a selected chip. */
    public static final long selectedText = WHITE;

    /** The text colour on the accent. */
    public static final long ON_ACCENT = WHITE;
}
