// Stands in for a Compose piece the screens name TextFields: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class TextFields {
    public static Object outlinedField(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        ScreenStandIns.compose("outlinedField", (Composer) p17, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p18, p19, p20);
        return kotlin.Unit.INSTANCE;
    }
}
