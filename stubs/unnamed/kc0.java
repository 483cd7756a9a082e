// Stands in for Compose's Color helpers under their short name: b (field) black, b(alpha, color) the
// colour with that alpha (colours are ARGB in the high 32 bits).
package unnamed;

public final class kc0 {
    public static final long b = 0xFF000000L << 32;

    private kc0() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
