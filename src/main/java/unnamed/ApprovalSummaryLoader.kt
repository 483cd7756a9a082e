/*
 * Builds an ApprovalSummary for one specialist by starting eight loads at once in the caller's
 * scope, then awaiting them and deriving counts. Submission statuses give the status tallies. The
 * seven-day date list feeds the daily query and also orders the per-day counts. The remaining
 * count is the total minus the monthly count, floored at zero.
 */
package unnamed

import java.time.LocalDate
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import xyz.garrelia.appointment.data.Envio
import xyz.garrelia.appointment.data.Paciente

class ApprovalSummaryLoader(private val specialistId: String) {

    suspend fun run(scope: CoroutineScope): ApprovalSummary {
        val today = LocalDate.now()
        // Each value n from 6 downTo 0 becomes the date n days before today; these same dates are
        // the keys used for dailyCounts.
        val dateList = (6 downTo 0).map { today.minusDays(it.toLong()) }

        // All requests are started together and awaited one after another below.
        val envioDeferred = scope.async { listSpecialistSubmissions(specialistId) }
        val teamAppointmentsDeferred = scope.async { listTeamAppointments(today.toString()) }
        val totalDeferred = scope.async(block = AbaSyncCoroutine(2, null, 9) as suspend CoroutineScope.() -> Any?)
        val dailyDeferred = scope.async { ApprovalQueries.dailyAppointments(dateList) }
        val labelDeferred = scope.async { ApprovalQueries.nextTimeToday(today) }
        val countDeferred = scope.async { ApprovalQueries.monthAppointments(today, "completed") }
        val recentSubmissionsDeferred = scope.async { listRecentSubmissions(specialistId) }
        val recentPatientsDeferred = scope.async(block = AbaSyncCoroutine(2, null, 10) as suspend CoroutineScope.() -> Any?)

        val envioList: List<Envio> = envioDeferred.await()

        // Keys are matched against LocalDate.toString(), so the daily query must key its pairs in
        // that same year-month-day form; with duplicate keys, toMap keeps the last one.
        val countsByDate = dailyDeferred.await().toMap()

        val totalCount = (totalDeferred.await() as Number).toInt()

        // Awaiting the same Deferred again returns its stored result without rerunning the query.
        // This value is the number of entries returned, not the sum of their counts.
        val dailySize = dailyDeferred.await().size

        // Statuses outside these three are left out of every tally, so the three counts below
        // always add up to activeCount.
        val activeCount = envioList.count { it.status in listOf("pending_approval", "approved", "rejected") }
        val pendingCount = envioList.count { it.status == "pending_approval" }
        val approvedCount = envioList.count { it.status == "approved" }
        val rejectedCount = envioList.count { it.status == "rejected" }

        val label = labelDeferred.await()

        // For example, a total of 12 and a monthly count of 15 give -3, which the check below
        // raises to 0.
        var remainingCount = totalCount - countDeferred.await()
        if (remainingCount < 0) {
            remainingCount = 0
        }

        // Pairs every date with its count, zero when the date has none.
        val dailyCounts = dateList.map { date ->
            kotlin.Pair(date, countsByDate[date.toString()] ?: 0)
        }

        val teamAppointments = teamAppointmentsDeferred.await()

        val recentSubmissions = recentSubmissionsDeferred.await()

        // Unchecked cast of the untyped result to a patient list.
        val recentPatients = recentPatientsDeferred.await() as List<Paciente>

        return ApprovalSummary(
            totalCount,
            dailySize,
            activeCount,
            pendingCount,
            approvedCount,
            rejectedCount,
            label,
            remainingCount,
            dailyCounts,
            teamAppointments,
            recentSubmissions,
            recentPatients
        )
    }
}
