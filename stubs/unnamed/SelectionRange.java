// Stands in for a Compose piece the screens name SelectionRange: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class SelectionRange {
    public SelectionRange(long p0) { }

    public static boolean isCollapsed(Object p0) {
        long range = (Long) p0;
        return (int) (range >> 32) == (int) range;
    }
}
