/*
 * Builds two of the team's screens from the backend: one loads the signed-in user's messages
 * through SectionLoads.load and lists their content, the other shows the profile, the
 * linked-calendar section and a sign-out row. Both read the auth session from
 * BackendService.client and lay out a padded column. Signing out goes through AuthViewModel.salir,
 * whose not-authenticated status then moves the app to Login.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The team's messages and the account panel. */
object ConversationScreens {
    /** The signed-in user's messages, sent and received, oldest first. */
    @JvmStatic
    fun showConversations(session: SessionModel, scope: ScreenState, padding: dl3, composer: Composer, changed: Int) {
        // Two queries, one per column, are merged; a message whose sender and receiver are the
        // same user appears twice.
        val messages = SectionLoads.load(composer) {
            val userId = BackendService.client.auth.currentUserOrNull()?.id ?: ""
            // The merge undoes each query's order, so sortedBy sets the final one: created_at
            // compared as text, with messages lacking it first, as sortedBy puts nulls first.
            listOf("receiver_id", "sender_id").flatMap { column ->
                BackendService.client.from("messages").select {
                    filter { eq(column, userId) }
                    order("created_at", Order.ASCENDING)
                }.decodeList<JsonObject>()
            }.sortedBy { it["created_at"]?.jsonPrimitive?.contentOrNull }
        } as List<JsonObject>?
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            for (message in messages.orEmpty()) {
                // A message without content passes null to SectionLoads.text.
                SectionLoads.text(composer, message["content"]?.jsonPrimitive?.contentOrNull)
            }
            Unit
        })
    }

    /** The account: who is signed in, the calendars linked (ContentLambda's section, its notices on navHost), and signing out. */
    @JvmStatic
    fun showAccountPanel(session: SessionModel, scope: ScreenState, navigator: AuthViewModel, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            SectionLoads.text(composer, session.profile?.name)
            SectionLoads.text(composer, session.profile?.email)
            // The calendar section is drawn with its own ContentScope, false and kind 1, between
            // the email and the link statuses.
            ContentLambda(session, navHost, false, 1.toByte()).z(ContentScope(), composer, 0)
            SectionLoads.text(composer, "Google Calendar: " + linked(scope.googleLinked))
            SectionLoads.text(composer, "Outlook: " + linked(scope.microsoftLinked))
            // A tap only calls salir; nothing here changes the screen.
            ScreenNodes.layout(composer, ScreenNodes.BOX, ScreenNodes.clickable(null, cm1 { navigator.salir(); Unit }), pm1 { _, _ ->
                SectionLoads.text(composer, LocalizedStrings.pick("Salir de la cuenta", "Leave the account"))
                Unit
            })
            Unit
        })
    }

    /**
     * Maps a linked flag to the localized connected or not-connected word.
     */
    private fun linked(linked: Boolean) = if (linked) LocalizedStrings.pick("conectado", "connected") else LocalizedStrings.pick("sin conectar", "not connected")
}
