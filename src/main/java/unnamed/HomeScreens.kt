/*
 * Shows the home as a padded column of the week's appointment figures. All three entry points end
 * in showAlternateHome, which passes only the padding to showWeek, with dashboard kinds 0 and 5.
 * showWeek loads the week once through SectionLoads and remembers one AppointmentActions. Inside
 * the column it builds one AppointmentStats that both dashboard sections share.
 */
package unnamed

/**
 * The team's home: the week's appointments (the figures and today's list) as WeekAppointmentLoader
 * reads them, in the dashboard's sections.
 */
object HomeScreens {
    @JvmStatic
    fun showDefaultHome(session: SessionModel, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        showAlternateHome(session, navHost, padding, composer, changed)
    }

    @JvmStatic
    fun showAlternateHome(session: SessionModel, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        showWeek(padding, composer, 0, 5)
    }

    /** The week's appointments in two of AppointmentsDashboard's sections (its kinds). */
    fun showWeek(padding: dl3, composer: Composer, first: Int, second: Int) {
        val week = SectionLoads.load(composer) { WeekAppointmentLoader()() } as WeekAppointmentData?
        val actions = SectionLoads.remember(composer) { AppointmentActions() } as AppointmentActions
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            composer.startReplaceGroup(if (week == null) 0 else 1)
            if (week != null) {
                val stats = AppointmentStats(week)
                AppointmentsDashboard(stats, actions, first.toByte()).invoke(null, composer, 0)
                AppointmentsDashboard(stats, actions, second.toByte()).invoke(null, composer, 0)
            }
            composer.endGroup()
            Unit
        })
    }

    @JvmStatic
    fun showHomeWithScope(session: SessionModel, scope: ScreenState, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        showAlternateHome(session, navHost, padding, composer, changed)
    }
}
