/*
 * alerts passes its three arguments and composer unchanged to ScreenStandIns.compose under the
 * name "alerts".
 */
package unnamed;

/** The screens' AlertsRenderer2, shaped by its callers: alerts emits a node of its name. */
public final class AlertsRenderer2 {
    private AlertsRenderer2() {
    }

    public static void alerts(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("alerts", composer, p0, p1, p2);
    }
}
