// Stands in for a Compose piece the screens name Colors: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Colors {
    public static long onAccent;

    public static long withAlpha(float p0, Object p1) {
        return 0L;
    }

    public static long WHITE;
}
