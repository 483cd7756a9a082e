// Stands in for a Compose piece the screens name Colors: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Colors {
    public static long onAccent = ColorValue.WHITE;

    public static long withAlpha(float p0, Object p1) {
        return ColorValue.withAlpha(p0, (Long) p1);
    }

    public static long WHITE = ColorValue.WHITE;
}
