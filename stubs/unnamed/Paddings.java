// Stands in for a Compose piece the screens name Paddings: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Paddings {
    public static UiModifier paddingAll(Object p0, float p1) {
        return ScreenStandIns.modifier("paddingAll", p0, p1);
    }

    public static UiModifier paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return ScreenStandIns.modifier("paddingEdges", p0, p1, p2, p3, p4, p5);
    }

    public static Object paddingHv(Object p0, float p1, float p2) {
        return LayoutModifiers.paddingSymmetric(p0, p1, p2, 0);
    }

    public static Object paddingSymmetric(Object p0, float p1, float p2, int p3) {
        return LayoutModifiers.paddingSymmetric(p0, p1, p2, p3);
    }

    public static UiModifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifiers.padding(p0, p1, p2, p3, p4, p5);
    }
    public static UiModifier symmetricPadding(Object p0, float p1, float p2, int p3) {
        return LayoutModifiers.paddingSymmetric(p0, p1, p2, p3);
    }
}
