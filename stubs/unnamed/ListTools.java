// Stands in for a Compose piece the screens name ListTools: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ListTools {
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return ScreenStandIns.text("joinToString", p0, p1, p2, p3, p4, p5);
    }
}
