/*
 * A static-only holder whose private constructor prevents instances; banner passes its three
 * arguments and the composer on to node emission.
 */
package unnamed;

/** The screens' BannerViews, shaped by its callers: banner emits a node of its name. */
public final class BannerViews {
    private BannerViews() {
    }

    public static void banner(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("banner", composer, p0, p1, p2);
    }
}
