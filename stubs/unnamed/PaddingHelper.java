// Stands in for a Compose piece the screens name PaddingHelper: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class PaddingHelper {
    public static Object padding(Object p0, float p1, float p2) {
        return LayoutModifiers.paddingSymmetric(p0, p1, p2, 0);
    }

    public static Object paddingAxes(Object p0, float p1, float p2) {
        return LayoutModifiers.paddingSymmetric(p0, p1, p2, 0);
    }

    public static Object paddingAxesWithDefaults(Object p0, float p1, float p2, int p3) {
        return LayoutModifiers.paddingSymmetric(p0, p1, p2, p3);
    }

    public static Modifier paddingSides(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifiers.padding(p0, p1, p2, p3, p4, p5);
    }
}
