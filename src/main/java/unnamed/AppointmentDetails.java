/*
 * row passes its three arguments and composer unchanged to ScreenStandIns.compose under the name
 * "row".
 */
package unnamed;

/** The screens' AppointmentDetails, shaped by its callers: row emits a node of its name. */
public final class AppointmentDetails {
    private AppointmentDetails() {
    }

    public static void row(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("row", composer, p0, p1, p2);
    }
}
