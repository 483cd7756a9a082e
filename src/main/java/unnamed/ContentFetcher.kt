/*
 * Loads every profile ordered by full_name and shows one line per user in a padded column;
 * loadUsers reshapes the same list into Usuario records, each with a PerfilUsuario of name and
 * role.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import xyz.garrelia.appointment.data.Perfil
import xyz.garrelia.appointment.data.PerfilUsuario
import xyz.garrelia.appointment.data.Usuario

/** The practice's users: every profile with its role, by name. */
object ContentFetcher {
    @JvmStatic
    fun showUsers(session: SessionModel, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        // A null result draws an empty column through orEmpty.
        val users = SectionLoads.load(composer) { loadProfiles() } as List<Perfil>?
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            for (user in users.orEmpty()) {
                // Each line joins name and role with a middle dot between spaces.
                SectionLoads.text(composer, user.name + " · " + user.role)
            }
            Unit
        })
    }
}

/** The centre's users by name, each with its profile (name and role). */
internal suspend fun loadUsers(): List<Usuario> = loadProfiles().map { Usuario(it.id, PerfilUsuario(it.name, it.role)) }

/** Every profile, by name. */
internal suspend fun loadProfiles(): List<Perfil> =
    BackendService.client.from("profiles").select { order("full_name", Order.ASCENDING) }.decodeList<Perfil>()
