/*
 * Each static method emits a node named after itself with its three leading arguments. The changed
 * flag is not forwarded.
 */
package unnamed;

/** The screens' StateViews, shaped by their callers: each emits a node of its name. */
public final class StateViews {
    private StateViews() {
    }

    public static void section(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("section", composer, p0, p1, p2);
    }

    public static void item(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("item", composer, p0, p1, p2);
    }
}
