// Stands in for a Compose piece the screens name Effects: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Effects {
    public static Object disposableEffect(Object[] p0, Object p1, Object p2) {
        ScreenStandIns.compose("disposableEffect", (Composer) p2, p0, p1);
        return kotlin.Unit.INSTANCE;
    }

    public static Object disposableEffect(Object p0, Object p1, Object p2) {
        ScreenStandIns.compose("disposableEffect", (Composer) p2, p0, p1);
        return kotlin.Unit.INSTANCE;
    }

    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        ScreenStandIns.compose("launchedEffect", (Composer) p1, p0, p2);
        return kotlin.Unit.INSTANCE;
    }

    public static Object launchedEffect(Object p0, Object p1, Object p2, Object p3) {
        ScreenStandIns.compose("launchedEffect", (Composer) p3, p0, p1, p2);
        return kotlin.Unit.INSTANCE;
    }

    public static Object rememberScope(Object p0) {
        ScreenStandIns.compose("rememberScope", (Composer) p0);
        return kotlin.Unit.INSTANCE;
    }
}
