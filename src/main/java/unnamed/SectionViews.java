/*
 * section hands its three arguments and the composer to the shared compose helper under the name
 * "section".
 */
package unnamed;

/** The screens' SectionViews, shaped by its callers: section emits a node of its name. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("section", composer, p0, p1, p2);
    }
}
