/*
 * Runs the team dashboard's loaders against the replacement server, with appointments inserted
 * relative to today on top of the seed. WeekAppointmentLoader's counters and lists are checked for
 * a week whose bounds depend on the day the test runs. ApprovalSummaryLoader's counts, label,
 * daily series and lists are checked for the signed-in specialist. RateSaver is checked for
 * creating, updating and a failed save through a seed without the tarifas table.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.garrelia.server.ReplacementServer

/** The team dashboard's loaders against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class TeamLoadersTest {
    /**
     * Read once, so every inserted date and every expectation refers to the same day.
     */
    private val today = LocalDate.now()

    @Before
    fun seed() = TestBackend.seed()

    /**
     * Every row belongs to the same child and differs only in id, date, time and status.
     */
    private fun appointment(id: String, date: LocalDate, time: String, status: String) =
        ReplacementServer.insert("appointments", mapOf("id" to id, "appointment_date" to date.toString(), "appointment_time" to time, "status" to status, "child_id" to "c-sara"))

    @Test
    fun weekAppointmentLoaderCountsTheWeekAndLeavesCancelledOnlyInToday() = runBlocking {
        appointment("w1", today, "10:00", "pending")
        appointment("w2", today, "11:00", "cancelled")
        appointment("w3", today.minusDays(1), "09:00", "completed")
        appointment("w4", today.plusDays(1), "09:00", "pending")
        appointment("w5", today.minusDays(7), "09:00", "realizada")
        val week = WeekAppointmentLoader()()
        // canceledCount 1 is w2. realizadasCount 2 counts w3 ("completed") and w5 ("realizada"),
        // so both status spellings count as done.
        assertEquals(listOf(1, 2, 1, 2), listOf(week.todayCount, week.upcomingCount, week.canceledCount, week.realizadasCount))
        val monday = today.with(DayOfWeek.MONDAY)
        // Which of yesterday, today and tomorrow fall in the Monday-to-Sunday week depends on the
        // run day, so the expected total is computed here. For example, on a Monday, yesterday is
        // outside the week and the count is 2. w2 is left out because it is cancelled, and w5,
        // seven days back, is always before this week's Monday.
        val inWeek = listOf(today, today.minusDays(1), today.plusDays(1)).count { !it.isBefore(monday) && !it.isAfter(monday.plusDays(6)) }
        assertEquals(inWeek, week.weeklyTotal)
        // Today's daily count is 1 because the cancelled w2 is not counted.
        assertEquals(1, week.dailyCounts.single { it.date == today }.count)
        // The cancelled w2 still appears in today's list, after w1 in time order.
        assertEquals(listOf("w1", "w2"), week.todayAppointments.map { it.id })
        assertEquals(listOf("w4"), week.upcomingAppointments.map { it.id })
        // Past rows come newest first: yesterday's w3, then w5.
        assertEquals(listOf("w3", "w5"), week.recentAppointments.map { it.id })
    }

    @Test
    fun approvalSummaryCountsSubmissionsByStatusAndTheActivePatientsLeftToSee() = runBlocking {
        appointment("d-1", today, "09:00:00", "pending")
        appointment("d-2", today, "08:00:00", "cancelled")
        appointment("d-3", today, "12:00:00", "completed")
        appointment("d-4", today.minusDays(1), "10:00:00", "pending")
        val summary = ApprovalSummaryLoader("u-especialista").run(this)
        assertEquals(listOf(3, 1, 1, 1), listOf(summary.activeCount, summary.pendingCount, summary.approvedCount, summary.rejectedCount))
        assertEquals(listOf(2, 1), listOf(summary.totalCount, summary.remainingCount))
        // The label is the time of d-1, today's only pending row, without its seconds.
        assertEquals("09:00", summary.label)
        assertEquals(2, summary.dailySize)
        // Seven entries, oldest first, ending with today. Yesterday holds d-4, and today counts
        // two of its three rows.
        assertEquals(listOf(0, 0, 0, 0, 0, 1, 2), summary.dailyCounts.map { it.second })
        // Of today's rows, only the pending d-1 is listed.
        assertEquals(listOf("d-1"), summary.list.map { it.id })
        assertEquals(listOf("e-4", "e-1", "e-2", "e-3"), summary.keyList.map { it.id })
        assertEquals(listOf("c-sara", "c-lucas"), summary.extraList.map { it.id })
    }

    @Test
    fun rateSaverCreatesTheRateReloadsTheListAndTurnsAFailureIntoItsMessage() = runBlocking {
        LanguageSettings.set("es")
        val viewModel = VM(RuntimeEnvironment.getApplication())
        val list = StateUtils.mutableStateOf(null)
        val dialog = StateUtils.mutableStateOf(true)
        // The four holders are passed positionally. The test reads only the list (index 0) and the
        // dialog flag (index 2).
        val states = arrayOf(list, StateUtils.mutableStateOf(null), dialog, StateUtils.mutableStateOf(null))
        RateSaver(null, "Evaluación", "Primera visita", 80.0, 90, viewModel, states[0], states[1], states[2], states[3]).invoke(this)
        assertEquals("Tarifa creada", viewModel.uiState.value.message)
        // After the save, the list holder contains the rates reloaded from the server, the new one
        // included.
        assertEquals(listOf("Evaluación", "Sesión ABA"), (list.value as List<*>).map { (it as xyz.garrelia.appointment.data.Tarifa).name })
        assertEquals(false, dialog.value)
        RateSaver("t-1", "Sesión ABA", "Individual", 50.0, 60, viewModel, states[0], states[1], states[2], states[3]).invoke(this)
        assertEquals("Tarifa actualizada", viewModel.uiState.value.message)
        // The server's rows keep JSON elements, so the id is compared with its quotes and the
        // price as its JSON text.
        assertEquals("50.0", ReplacementServer.rows("tarifas").single { it["id"].toString() == "\"t-1\"" }["price"].toString())

        // Without the tarifas table every request fails.
        TestBackend.without("tarifas") {
            runBlocking { RateSaver("t-1", "Sesión ABA", "", 50.0, 60, viewModel, states[0], states[1], states[2], states[3]).invoke(this) }
        }
        // The failed save leaves its localized message in the UI state.
        assertEquals("No se pudo guardar.", viewModel.uiState.value.message)
    }
}
