// Stands in for a Compose piece the screens name Scrolling: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Scrolling {
    public static Object rememberScrollState(Object p0) {
        return PaddingUtils.rememberScrollState((Composer) p0);
    }

    public static Modifier scroll(Object p0, Object p1, boolean p2) {
        return ScreenNodes.modifier(p0, "scroll", p2);
    }
}
