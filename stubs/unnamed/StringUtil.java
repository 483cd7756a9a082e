// Stands in for a Compose piece the screens name StringUtil: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class StringUtil {
    public static boolean isBlank(Object p0) {
        return Strings.isBlank((String) p0);
    }

    public static String take(Object p0, int p1) {
        return ScreenStandIns.text("take", p0, p1);
    }
}
