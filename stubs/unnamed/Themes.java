// Stands in for a Compose piece the screens name Themes: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Themes {
    public static long accent;

    public static long error;

    public static long surface;

    public static long textPrimary;

    public static long textSecondary;

    public static Themes colors(Object p0) {
        ScreenStandIns.compose("colors", (Composer) p0);
        return new Themes();
    }
}
