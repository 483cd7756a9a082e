// Stands in for a Compose piece the screens name Texts: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Texts {
    public static String formatMoney(double p0, Object p1) {
        return LocalizedStrings.formatMoney(p0, (String) p1);
    }

    public static String pick(Object p0, Object p1) {
        return ScreenStandIns.text("pick", p0, p1);
    }

    public static Number toAge(Object p0) {
        return LocalizedStrings.ageFrom((String) p0);
    }

    public static Object text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        ScreenStandIns.compose("text", (Composer) p13, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p14, p15, p16);
        return kotlin.Unit.INSTANCE;
    }
}
