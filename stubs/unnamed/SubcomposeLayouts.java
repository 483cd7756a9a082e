// Stands in for a Compose piece the screens name SubcomposeLayouts: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class SubcomposeLayouts {
    public static Object layout(Object p0, Object p1, Object p2, Object p3, int p4) {
        ScreenStandIns.compose("layout", (Composer) p3, p0, p1, p2, p4);
        return kotlin.Unit.INSTANCE;
    }
}
