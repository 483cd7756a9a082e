// Stands in for a Compose piece the screens name Texts: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Texts {
    public static String formatMoney(double p0, Object p1) {
        return ScreenStandIns.text("formatMoney", p0, p1);
    }

    public static String pick(Object p0, Object p1) {
        return ScreenStandIns.text("pick", p0, p1);
    }

    public static Number toAge(Object p0) {
        return null;
    }
}
