/*
 * Reads the team's lists from the backend with no failure handling, so each fetch throws when the
 * query or decoding fails. ListRepository reads every active program, most recently updated first,
 * and the active children ordered by name. ListService reads the signed-in user's recent
 * submissions and today's team appointments for the Especialista type.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.LocalDate
import xyz.garrelia.aba.ui.equipo.ProgramaAba
import xyz.garrelia.appointment.data.CitaEquipo
import xyz.garrelia.appointment.data.Envio
import xyz.garrelia.appointment.data.Paciente

/** The patients area's lists: the active ABA programs with their sessions, and the active patients. */
object ListRepository {
    suspend fun fetchList(): List<ProgramaAba> =
        BackendService.client.from("programas_aba")
            .select(ScheduleQueries.programColumns) {
                filter { eq("estado", "activo") }
                order("updated_at", Order.DESCENDING)
            }
            .decodeList<ProgramaAba>()

    suspend fun fetchOtherList(): List<Paciente> =
        BackendService.client.from("children")
            .select(Columns.list("id", "name", "birth_date", "diagnosis")) {
                filter { eq("is_active", true) }
                order("name", Order.ASCENDING)
            }
            .decodeList<Paciente>()
}

/** The signed-in specialist's lists: their latest submissions and today's appointments. */
object ListService {
    /**
     * With no signed-in user, the empty string is passed as the id.
     */
    suspend fun fetchList(): List<Envio> =
        listRecentSubmissions(BackendService.client.auth.currentUserOrNull()?.id ?: "")

    /**
     * The date uses the device's default time zone and comes in the yyyy-MM-dd form.
     */
    suspend fun fetchOtherList(): List<CitaEquipo> =
        teamAppointments(UserType.Especialista) { filter { eq("appointment_date", LocalDate.now().toString()) } }
}
