package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.Order
import java.time.DayOfWeek
import java.time.LocalDate
import xyz.garrelia.appointment.data.CitaEquipo

/** A day of the week and how many appointments it has. */
data class DailyCount(val date: LocalDate, val count: Int)

/** What the team's week panel shows; built by WeekAppointmentLoader. */
data class WeekAppointmentData(
    val todayCount: Int,
    val upcomingCount: Int,
    val canceledCount: Int,
    val realizadasCount: Int,
    val weeklyTotal: Int,
    val dailyCounts: List<DailyCount>,
    val todayAppointments: List<CitaEquipo>,
    val upcomingAppointments: List<CitaEquipo>,
    val recentAppointments: List<CitaEquipo>,
)

/** The team's appointments from thirty days before the given day on, oldest first. */
internal suspend fun fetchCitasEquipo(today: LocalDate): List<CitaEquipo> =
    BackendService.client.from("appointments")
        .select(ScheduleQueries.appointmentColumns) {
            filter { gte("appointment_date", today.minusDays(30).toString()) }
            order("appointment_date", Order.ASCENDING)
            order("appointment_time", Order.ASCENDING)
        }
        .decodeList<CitaEquipo>()

/** How many appointments this week (Monday to Sunday) has, cancelled ones left out. */
internal suspend fun fetchWeeklyTotal(): Int {
    val weekStart = LocalDate.now().with(DayOfWeek.MONDAY)
    return BackendService.client.from("appointments")
        .select {
            count(Count.EXACT)
            filter {
                isIn("appointment_date", (0..6L).map { weekStart.plusDays(it).toString() })
                neq("status", "cancelled")
            }
            limit(1)
        }
        .countOrNull()?.toInt() ?: 0
}
