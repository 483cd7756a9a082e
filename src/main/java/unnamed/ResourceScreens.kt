/*
 * Composes the additional resources screen. SectionLoads.load fetches every row of the resources
 * table ordered by created_at descending, and a column then shows one tile per row. Until the load
 * ends the result is null, which orEmpty turns into an empty list, so the column starts with no
 * tiles.
 */
package unnamed

import android.content.Context
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import xyz.garrelia.appointment.data.Recurso

/** The additional resources: one tile per row of the resources table, newest first. */
object ResourceScreens {
    @JvmStatic
    fun showAdditionalResources(session: SessionModel, scope: ScreenState, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        val resources = SectionLoads.load(composer) {
            BackendService.client.from("resources").select { order("created_at", Order.DESCENDING) }.decodeList<Recurso>()
        } as List<Recurso>?
        val context = composer.consume(bb.b) as Context
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            val tiles = PatientCardContent(resources.orEmpty(), context, 2.toByte())
            for (index in resources.orEmpty().indices) {
                tiles.M(null, index, composer, 0)
            }
            Unit
        })
    }
}
