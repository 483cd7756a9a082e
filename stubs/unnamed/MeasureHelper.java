// Stands in for a Compose piece the screens name MeasureHelper: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class MeasureHelper {
    public static SizeModifier paddingAxes(Object p0, float p1, float p2, int p3) {
        return ScreenStandIns.modifier("paddingAxes", p0, p1, p2, p3);
    }

    public static Object paddingBoth(Object p0, float p1, float p2) {
        return LayoutModifiers.paddingSymmetric(p0, p1, p2, 0);
    }

    public static SizeModifier paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return ScreenStandIns.modifier("paddingEach", p0, p1, p2, p3, p4, p5);
    }
}
