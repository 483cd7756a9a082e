// Stands in for a Compose piece the screens name ModifierTools: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ModifierTools {
    public static Object background(Object p0, long p1, Object p2, int p3) {
        return ColumnHelper.background(p0, p1, p2);
    }

    public static Object backgroundShaped(Object p0, long p1, Object p2) {
        return ColumnHelper.background(p0, p1, p2);
    }

    public static UiModifier materialize(Object p0, Object p1) {
        return ScreenStandIns.modifier("materialize", p0, p1);
    }
}
