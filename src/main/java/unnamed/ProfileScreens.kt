/*
 * Composes one padded column of three text lines read from the session's profile.
 */
package unnamed

/** The signed-in member's profile: name, email and role. */
object ProfileScreens {
    @JvmStatic
    fun showProfile(session: SessionModel, scope: ScreenState, navigator: AuthViewModel, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            SectionLoads.text(composer, session.profile?.name)
            // With no profile, each of the three lines receives null instead of being left out.
            SectionLoads.text(composer, session.profile?.email)
            SectionLoads.text(composer, session.profile?.role)
            Unit
        })
    }
}
