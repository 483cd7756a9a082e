/*
 * Composes avatar and row nodes through ScreenStandIns.compose, which receives the node's name,
 * the composer and the remaining arguments; p2 must be a Composer.
 */
package unnamed;

/** The screens' InfoRows, shaped by its callers. */
public class InfoRows {
    public static Object avatar(Object p0, float p1, Object p2, int p3, int p4) {
        ScreenStandIns.compose("avatar", (Composer) p2, p0, p1, p3, p4);
        return kotlin.Unit.INSTANCE;
    }

    public static Object row(Object p0, Object p1, Object p2, int p3) {
        ScreenStandIns.compose("row", (Composer) p2, p0, p1, p3);
        return kotlin.Unit.INSTANCE;
    }
}
