/*
 * scaffold hands its three arguments and the composer to the shared compose helper under the name
 * "scaffold".
 */
package unnamed;

/** The screens' ScaffoldViews, shaped by its callers: scaffold emits a node of its name. */
public final class ScaffoldViews {
    private ScaffoldViews() {
    }

    public static void scaffold(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("scaffold", composer, p0, p1, p2);
    }
}
