package unnamed

/** The team's agenda: the week's summary and the upcoming appointments, as WeekAppointmentLoader reads them. */
object AgendaScreens {
    @JvmStatic
    fun showAgenda(session: SessionModel, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        val week = SectionLoads.load(composer) { WeekAppointmentLoader()() } as WeekAppointmentData?
        val actions = SectionLoads.remember(composer) { AppointmentActions() } as AppointmentActions
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            composer.startReplaceGroup(if (week == null) 0 else 1)
            if (week != null) {
                val stats = AppointmentStats(week)
                AppointmentsDashboard(stats, actions, 6.toByte()).invoke(null, composer, 0)
                AppointmentsDashboard(stats, actions, 4.toByte()).invoke(null, composer, 0)
            }
            composer.endGroup()
            rf5.a
        })
    }
}
