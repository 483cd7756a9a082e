// Stands in for a Compose piece the screens name Columns: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Columns {
    public static ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        ScreenStandIns.compose("measurePolicy", (Composer) p2, p0, p1, p3);
        return null;
    }
}
