// Stands in for a Compose piece the screens name UiKit: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class UiKit {
    public static UiModifier clickable(Object p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        return EmptyStateComponents.clickable(p0, p1, p2, (Composer) p3, p4, p5);
    }

    public static Object primaryButton(Object p0, Object p1, Object p2, long p3, long p4, long p5, Object p6, boolean p7, boolean p8, Object p9, int p10, int p11) {
        ScreenStandIns.compose("primaryButton", (Composer) p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
        return kotlin.Unit.INSTANCE;
    }

    public static UiModifier surfaceModifier(int p0, int p1, Object p2, Object p3) {
        return ScreenStandIns.modifier("surfaceModifier", p0, p1, p2, p3);
    }
}
