// Stands in for a Compose piece the screens name Layouts: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Layouts {
    public static Object row(Object p0, int p1, Object p2, Object p3, int p4, int p5) {
        ScreenStandIns.compose("row", (Composer) p3, p0, p1, p2, p4, p5);
        return kotlin.Unit.INSTANCE;
    }

    public static StatusVisual statusVisual(Object p0, Object p1) {
        ScreenStandIns.compose("statusVisual", (Composer) p1, p0);
        return new StatusVisual();
    }

    public static Object systemBarsPadding(Object p0) {
        return ScreenNodes.modifier(p0, "systemBarsPadding");
    }
}
