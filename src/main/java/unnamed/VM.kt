package unnamed

import android.app.Application
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.Order
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import xyz.garrelia.appointment.data.CitaEquipo
import xyz.garrelia.appointment.data.Envio
import xyz.garrelia.appointment.data.Metricas
import xyz.garrelia.appointment.data.Pago
import xyz.garrelia.appointment.data.Perfil
import xyz.garrelia.appointment.data.Tarifa

/** Who uses the team area: a specialist sees their own appointments, the centre sees all. */
enum class UserType { Especialista, Centro }

/** The team area's state: its lists and figures, and the message it shows. */
data class TeamState(
    val appointments: List<CitaEquipo> = emptyList(),
    val items: List<Tarifa> = emptyList(),
    val entries: List<Envio> = emptyList(),
    val amount: Double = 0.0,
    val displayName: String? = null,
    val metrics: Metricas = Metricas(),
    val history: List<CitaEquipo> = emptyList(),
    val isLoading: Boolean = true,
    val message: String? = null,
)

/** The team area's view model. */
class VM(val application: Application) {
    val uiState = MutableStateFlow(TeamState())

    fun showMessage(message: String) {
        uiState.update { it.copy(message = message) }
    }

    /** Today's appointments, the signed-in specialist's own for a specialist. */
    suspend fun loadAppointments(userType: UserType): List<CitaEquipo> =
        teamAppointments(userType) { filter { eq("appointment_date", LocalDate.now().toString()) } }

    /** The twenty latest appointments before today, newest first. */
    suspend fun loadHistory(userType: UserType): List<CitaEquipo> =
        teamAppointments(userType) {
            filter { lt("appointment_date", LocalDate.now().toString()) }
            order("appointment_date", Order.DESCENDING)
            limit(20)
        }
}

/** The team's appointments as request narrows them, the signed-in specialist's own for a specialist, by time. */
internal suspend fun teamAppointments(
    userType: UserType,
    request: io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder.() -> Unit,
): List<CitaEquipo> {
    val userId = BackendService.client.auth.currentUserOrNull()?.id
    return BackendService.client.from("appointments")
        .select(ScheduleQueries.appointmentColumns) {
            request()
            if (userType == UserType.Especialista) filter { eq("specialist_id", userId ?: "") }
            order("appointment_time", Order.ASCENDING)
        }
        .decodeList<CitaEquipo>()
}

/** The signed-in user's name from their profile. */
internal suspend fun loadDisplayName(): String? {
    val userId = BackendService.client.auth.currentUserOrNull()?.id ?: return null
    return BackendService.client.from("profiles")
        .select(Columns.list("id", "full_name")) { filter { eq("id", userId) } }
        .decodeList<Perfil>().firstOrNull()?.name
}

/** The session rates, by name. */
internal suspend fun loadItems(): List<Tarifa> =
    BackendService.client.from("tarifas")
        .select { order("name", Order.ASCENDING) }
        .decodeList<Tarifa>()

/** The latest submissions: the signed-in specialist's own for a specialist. */
internal suspend fun loadEntries(userType: UserType): List<Envio> {
    val userId = BackendService.client.auth.currentUserOrNull()?.id
    return BackendService.client.from("specialist_submissions")
        .select(Columns.raw("id, titulo, status, created_at, children(name)")) {
            if (userType == UserType.Especialista) filter { eq("specialist_id", userId ?: "") }
            order("created_at", Order.DESCENDING)
            limit(5)
        }
        .decodeList<Envio>()
}

/** What was paid this month. */
internal suspend fun loadAmount(userType: UserType): Double =
    BackendService.client.from("payments")
        .select(Columns.list("id", "amount", "status", "payment_date")) {
            filter {
                gte("payment_date", LocalDate.now().withDayOfMonth(1).toString())
                eq("status", "paid")
            }
        }
        .decodeList<Pago>().sumOf { it.amount }

/** Active patients, this month's appointments and submissions waiting for approval. */
internal suspend fun loadMetrics(userType: UserType): Metricas {
    val pacientes = BackendService.client.from("children")
        .select(Columns.list("id")) {
            count(Count.EXACT)
            filter { eq("is_active", true) }
            limit(1)
        }
        .countOrNull()?.toInt() ?: 0
    val citasMes = BackendService.client.from("appointments")
        .select(Columns.list("id")) {
            count(Count.EXACT)
            filter {
                gte("appointment_date", LocalDate.now().withDayOfMonth(1).toString())
                neq("status", "cancelled")
            }
            limit(1)
        }
        .countOrNull()?.toInt() ?: 0
    val pendientes = loadEntries(userType).count { it.status == "pending_approval" }
    return Metricas(pacientes, citasMes, pendientes)
}

/** Reloads the rates after a save into the list and its summary, and closes the rate dialog. */
internal suspend fun reloadRates(listState: MutableState, summaryState: MutableState, viewModel: VM, dialogState: MutableState, editState: MutableState) {
    val rates = runCatching { loadItems() }.getOrElse { emptyList() }
    listState.setValue(rates)
    summaryState.setValue(Localized.text("${rates.size} tarifas", "${rates.size} rates"))
    viewModel.uiState.update { it.copy(items = rates) }
    dialogState.setValue(false)
    editState.setValue(null)
}
