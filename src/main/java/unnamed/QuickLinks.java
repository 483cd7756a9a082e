/*
 * grid passes its two values and changed flags to ScreenStandIns.compose under the name "grid",
 * composing with p2.
 */
package unnamed;

/** The screens' QuickLinks, shaped by its callers. */
public class QuickLinks {
    public static Object grid(Object p0, Object p1, Object p2, int p3) {
        ScreenStandIns.compose("grid", (Composer) p2, p0, p1, p3);
        return kotlin.Unit.INSTANCE;
    }
}
