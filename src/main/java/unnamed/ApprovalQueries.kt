/*
 * Runs the summary's three Supabase queries on the appointments table as suspend calls. They catch
 * nothing, so any failure reaches the caller. One counts a status this month, one counts given
 * dates per day, and one finds today's earliest time. Dates are sent as ISO strings from
 * LocalDate.toString, and results come back as plain numbers or text.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.Order
import java.time.LocalDate
import kotlin.Pair
import xyz.garrelia.appointment.data.Cita
import xyz.garrelia.appointment.data.CitaEquipo
import xyz.garrelia.appointment.data.Envio
import xyz.garrelia.appointment.data.Paciente
import xyz.garrelia.appointment.data.SoloFecha

/** The team summary's figures, as ApprovalSummaryLoader puts them together. */
data class ApprovalSummary(
    val totalCount: Int,
    val dailySize: Int,
    val activeCount: Int,
    val pendingCount: Int,
    val approvedCount: Int,
    val rejectedCount: Int,
    val label: String?,
    val remainingCount: Int,
    val dailyCounts: List<kotlin.Pair<LocalDate, Int>>,
    val list: List<CitaEquipo>,
    val keyList: List<Envio>,
    val extraList: List<Paciente>,
)

/** The team summary's own queries. */
internal object ApprovalQueries {
    /** Appointments of one status from the first of this month on. */
    suspend fun monthAppointments(today: LocalDate, status: String): Int =
        BackendService.client.from("appointments")
            .select(Columns.list("id")) {
                // EXACT asks the server for the row count, which countOrNull reads; limit(1) keeps
                // the rows sent back to one, since only the count is used.
                count(Count.EXACT)
                filter {
                    // withDayOfMonth(1) moves today to the 1st of its month, so the 17th becomes
                    // the 1st.
                    gte("appointment_date", today.withDayOfMonth(1).toString())
                    eq("status", status)
                }
                limit(1)
            }
            .countOrNull()?.toInt() ?: 0

    /** The days among the given ones that have appointments, each with how many (cancelled left out). */
    suspend fun dailyAppointments(dates: List<LocalDate>): List<kotlin.Pair<String, Int>> =
        BackendService.client.from("appointments")
            .select(Columns.list("appointment_date")) {
                filter {
                    // Rows are grouped by the first ten characters of fecha, the date part, and
                    // counted. A null fecha is counted under an empty key, and dates with no rows
                    // are absent from the result.
                    isIn("appointment_date", dates.map { it.toString() })
                    neq("status", "cancelled")
                }
            }
            .decodeList<SoloFecha>()
            .groupingBy { it.fecha.orEmpty().take(10) }.eachCount().toList()

    /** The time (HH:mm) of today's first appointment that is not cancelled, if any. */
    suspend fun nextTimeToday(today: LocalDate): String? =
        BackendService.client.from("appointments")
            .select(Columns.list("id", "appointment_date", "appointment_time", "status")) {
                filter {
                    eq("appointment_date", today.toString())
                    neq("status", "cancelled")
                }
                // Ascending time with limit(1) gives the earliest appointment. take(5) cuts
                // "HH:mm:ss" to "HH:mm", and no row or no time gives null.
                order("appointment_time", Order.ASCENDING)
                limit(1)
            }
            .decodeList<Cita>().firstOrNull()?.appointmentTime?.take(5)
}
