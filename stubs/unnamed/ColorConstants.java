// Stands in for Compose's Color.Black as the default fill of material icons (packed 0xFF000000 << 32).
package unnamed;

public final class ColorConstants {
    public static final long defaultFill = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
