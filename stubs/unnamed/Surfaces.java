// Stands in for a Compose piece the screens name Surfaces: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Surfaces {
    public static Object box(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        ScreenStandIns.compose("box", (Composer) p3, p0, p1, p2, p4, p5);
        return kotlin.Unit.INSTANCE;
    }
}
