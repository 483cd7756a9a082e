/*
 * Holds two text-content lambdas and one selector method. Each emits a node named after itself
 * through the composer, and the lambdas return Unit.
 */
package unnamed;

/** The screens' SelectionViews, shaped by its callers: selector emits a node of its name; the two labels are text contents. */
public final class SelectionViews {
    private SelectionViews() {
    }

    public static final pm1 primaryLabel = (composer, changed) -> {
        ScreenStandIns.compose("primaryLabel", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final pm1 secondaryLabel = (composer, changed) -> {
        ScreenStandIns.compose("secondaryLabel", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The changed flag is taken but not forwarded. Only the three leading arguments reach the
     * node.
     */
    public static void selector(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("selector", composer, p0, p1, p2);
    }
}
