// Stands in for a Compose piece the screens name Pickers: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Pickers {
    public static Object dateField(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        ScreenStandIns.compose("dateField", (Composer) p4, p0, p1, p2, p3, p5);
        return kotlin.Unit.INSTANCE;
    }

    public static Object timeField(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        ScreenStandIns.compose("timeField", (Composer) p3, p0, p1, p2, p4, p5);
        return kotlin.Unit.INSTANCE;
    }
}
