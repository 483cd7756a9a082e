/*
 * showAgenda draws HomeScreens.showWeek with the caller's padding and composer and the fixed
 * values 6 and 4.
 */
package unnamed

/** The team's agenda: the week's summary and the upcoming appointments, as WeekAppointmentLoader reads them. */
object AgendaScreens {
    @JvmStatic
    fun showAgenda(session: SessionModel, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        HomeScreens.showWeek(padding, composer, 6, 4)
    }
}
