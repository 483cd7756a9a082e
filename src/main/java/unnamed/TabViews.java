/*
 * tabs emits one node named tabs with its three leading arguments. The changed flag is dropped.
 */
package unnamed;

/** The screens' TabViews, shaped by its callers: tabs emits a node of its name. */
public final class TabViews {
    private TabViews() {
    }

    public static void tabs(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("tabs", composer, p0, p1, p2);
    }
}
