// Stands in for a Compose piece the screens name ModifierUtils: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ModifierUtils {
    public static SizeModifier background(Object p0, long p1, Object p2) {
        return ColumnHelper.background(p0, p1, p2);
    }

    public static SizeModifier materialize(Object p0, Object p1) {
        return ColumnHelper.materialize((Composer) p0, p1);
    }
}
