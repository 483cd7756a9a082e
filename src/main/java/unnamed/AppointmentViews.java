/*
 * summary lays out a row with up to two parts: the status as a pill tinted from the accent colour,
 * and the place in the secondary text colour. Each part is skipped when it is null, so an
 * appointment with neither gives an empty row.
 */
package unnamed;

import xyz.garrelia.appointment.data.CitaEquipo;

/** An appointment card's footer: its status as a pill, with the place when there is one. */
public final class AppointmentViews {
    private AppointmentViews() {
    }

    public static void summary(CitaEquipo appointment, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (pm1) (c, flags) -> {
            if (appointment.status != null) {
                long color = AppColors.current(composer).accent;
                EmptyStateComponents.pill(appointment.status, kc0.b(0.14f, color), color, null, composer, 0);
            }
            if (appointment.place != null) {
                b55.b(appointment.place, null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
