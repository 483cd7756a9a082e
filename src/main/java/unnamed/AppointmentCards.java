/*
 * teamCard passes its three arguments and composer unchanged to ScreenStandIns.compose under the
 * name "teamCard".
 */
package unnamed;

/** The screens' AppointmentCards, shaped by its callers: a card emits a node of its name. */
public final class AppointmentCards {
    private AppointmentCards() {
    }

    public static void teamCard(Object p0, Object p1, Object p2, Composer composer, int changed) {
        ScreenStandIns.compose("teamCard", composer, p0, p1, p2);
    }
}
