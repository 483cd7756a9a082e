/*
 * Runs the team screens' queries against the backend's appointments and specialist_submissions
 * tables through BackendService.client. Each function builds one select with its filters, ordering
 * and limit, then decodes the rows. runCatching turns any thrown failure into a fallback value:
 * null for the monthly count, and an empty list for the lists.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.LocalDate
import xyz.garrelia.appointment.data.CitaEquipo
import xyz.garrelia.appointment.data.Envio
import xyz.garrelia.appointment.data.SoloFecha

/**
 * Returns null on any failure, so an error is distinguishable from a count of zero.
 */
internal suspend fun countTeamAppointmentsInMonth(
    monthStart: String
): Int? = runCatching {
    val db = BackendService.client
    val response = db
        .from("appointments")
        .select(Columns.list("appointment_date")) {
            filter {
                gte("appointment_date", monthStart)
                // The upper bound is exclusive and one month on: a start on the 1st stops before
                // the next 1st. A start on the 31st stops before the next month's last day when
                // that month is shorter, because plusMonths clamps. Start text that is not ISO
                // yyyy-MM-dd throws, so the count comes back null.
                lt("appointment_date", LocalDate.parse(monthStart).plusMonths(1).toString())
                neq("status", "cancelled")
            }
        }
        .decodeList<SoloFecha>()
    // The count is the decoded list's size, so every matching row of the month is fetched with its
    // appointment_date.
    response.size
}.getOrNull()

/**
 * Returns appointments dated fromDate or later, earliest first. Any failure gives an empty list,
 * which looks the same as having nothing scheduled.
 */
internal suspend fun listTeamAppointments(
    fromDate: String
): List<CitaEquipo> = runCatching {
    val db = BackendService.client
    db.from("appointments")
        .select(ScheduleQueries.appointmentColumns) {
            filter { gte("appointment_date", fromDate) }
            // Applied after the date order, so time only decides order within the same day.
            order("appointment_date", Order.ASCENDING)
            order("appointment_time", Order.ASCENDING)
            // Twenty rows are fetched because excluded statuses are removed afterwards on the
            // client; at most six survive, fewer when many are excluded.
            limit(20)
        }
        .decodeList<CitaEquipo>()
        .filter { it.status !in ScheduleQueries.excludedStatuses }
        .take(6)
}.getOrElse { emptyList() }

/**
 * Any failure, including decoding, yields an empty list, same as no submissions.
 */
internal suspend fun listSpecialistSubmissions(
    specialistId: String
): List<Envio> = runCatching {
    val db = BackendService.client
    db.from("specialist_submissions")
        .select(Columns.list("id", "status")) {
            filter { eq("specialist_id", specialistId) }
        }
        .decodeList<Envio>()
}.getOrElse { emptyList() }

/**
 * Like listSpecialistSubmissions, but it also reads titulo, created_at and the linked children
 * row's name, embedded through children(name). Any failure gives an empty list.
 */
internal suspend fun listRecentSubmissions(
    specialistId: String
): List<Envio> = runCatching {
    val db = BackendService.client
    db.from("specialist_submissions")
        .select(
            Columns.raw("id, titulo, status, created_at, children(name)")
        ) {
            filter { eq("specialist_id", specialistId) }
            // Newest first, so the limit keeps the five latest.
            order(column = "created_at", order = Order.DESCENDING)
            limit(5)
        }
        .decodeList<Envio>()
}.getOrElse { emptyList() }
