// Stands in for a Compose piece the screens name Widgets: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Widgets {
    public static Object monthCalendar(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        ScreenStandIns.compose("monthCalendar", (Composer) p8, p0, p1, p2, p3, p4, p5, p6, p7, p9);
        return kotlin.Unit.INSTANCE;
    }

    public static Object rememberScroll(Object p0) {
        return PaddingUtils.rememberScrollState((Composer) p0);
    }

    public static UiModifier scroll(Object p0, Object p1, boolean p2) {
        return ScreenStandIns.modifier("scroll", p0, p1, p2);
    }
}
