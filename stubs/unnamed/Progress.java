// Stands in for a Compose piece the screens name Progress: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Progress {
    public static Object linearIndicator(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        ScreenStandIns.compose("linearIndicator", (Composer) p5, p0, p1, p2, p3, p4, p6);
        return kotlin.Unit.INSTANCE;
    }
}
