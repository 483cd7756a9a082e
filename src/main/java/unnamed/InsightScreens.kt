/*
 * Lays out a padded column: first the CaseRenderer of kind 25, then one text line per patient
 * name. A null patient list shows no lines.
 */
package unnamed

/** ARIA's insights: the prompt to pick a patient and an analysis, over the session's patients. */
object InsightScreens {
    @JvmStatic
    fun showInsights(session: SessionModel, scope: ScreenState, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            CaseRenderer(25.toByte()).invoke(ContentScope(), composer, 0)
            for (patient in session.patients.orEmpty()) {
                SectionLoads.text(composer, patient.name)
            }
            Unit
        })
    }
}
