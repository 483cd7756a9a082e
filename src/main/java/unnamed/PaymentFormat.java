/*
 * Routes each payment formatting call to ScreenStandIns under the method's own name. methodLabel
 * and summary return its text for the given value, while badges and statusLabel compose through
 * the given composer.
 */
package unnamed;

import kotlin.Pair;

/** The screens' PaymentFormat, shaped by its callers. */
public class PaymentFormat {
    public static Iterable METHODS;

    public static Object badges(Object p0, Object p1, int p2) {
        ScreenStandIns.compose("badges", (Composer) p1, p0, p2);
        return kotlin.Unit.INSTANCE;
    }

    public static String methodLabel(Object p0) {
        return ScreenStandIns.text("methodLabel", p0);
    }

    public static Pair statusLabel(Object p0, Object p1) {
        ScreenStandIns.compose("statusLabel", (Composer) p1, p0);
        return null;
    }

    public static String summary(Object p0) {
        return ScreenStandIns.text("summary", p0);
    }
}
