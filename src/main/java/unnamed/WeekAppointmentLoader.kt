/*
 * Builds the week summary by fetching appointments and the weekly total concurrently, then derives
 * counts and short lists from the appointments and returns them as WeekAppointmentData. Dates are
 * compared as the first ten characters of appointmentDate against LocalDate strings.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import xyz.garrelia.appointment.data.CitaEquipo

internal class WeekAppointmentLoader {
    suspend operator fun invoke() = coroutineScope {
        val today = LocalDate.now()
        // Moves back to the Monday of the current Monday-to-Sunday week, so a Sunday goes back six
        // days.
        val weekStart = today.with(DayOfWeek.MONDAY)
        
        val weekDays = (0..6).map { weekStart.plusDays(it.toLong()) }

        // Both fetches run at the same time inside coroutineScope; if either one fails, the other
        // is cancelled and the exception propagates.
        val appointmentsDeferred = async { fetchCitasEquipo(today) }
        val weeklyTotalDeferred = async { fetchWeeklyTotal() }

        val appointments: List<CitaEquipo> = appointmentsDeferred.await()

        val activeAppointments = appointments.filter { it.status != "cancelled" }
        val localToday = today.toString()
        val todayCount = activeAppointments
            .count { it.appointmentDate.take(10) == localToday }

        val upcomingPendingCount = appointments.count { it.status == "pending" && it.appointmentDate.take(10) >= localToday }
        val canceledCount = appointments.count { it.status == "cancelled" && it.appointmentDate.take(10) <= localToday }
        val realizadasCount = appointments.count { it.status == "completed" || it.status == "realizada" }

        val weeklyTotal = weeklyTotalDeferred.await()

        val dailyResults = weekDays.map { date ->
            DailyCount(date, activeAppointments.count { it.appointmentDate.take(10) == date.toString() })
        }

        val todaysAppointments = appointments.filter { it.appointmentDate.take(10) == localToday }
        val upcomingAppointments = activeAppointments.filter { it.appointmentDate.take(10) > localToday }.take(6)
        // Reversed before take(6), so this keeps the last six past appointments in list order,
        // latest first.
        val recentAppointments = appointments.filter { it.appointmentDate.take(10) < localToday }.reversed().take(6)

        WeekAppointmentData(
            todayCount = todayCount,
            upcomingCount = upcomingPendingCount,
            canceledCount = canceledCount,
            realizadasCount = realizadasCount,
            weeklyTotal = weeklyTotal,
            dailyCounts = dailyResults,
            todayAppointments = todaysAppointments,
            upcomingAppointments = upcomingAppointments,
            recentAppointments = recentAppointments
        )
    }
}
