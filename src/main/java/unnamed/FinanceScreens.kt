/*
 * Builds the financial reports screen. It remembers an empty ReportState for the payment report,
 * takes the figures from SectionLoads.load, and draws a column with the payment report followed by
 * two ReportSection blocks. loadFigures runs in a coroutine scope and merges the approval summary
 * for the current user, the team's appointments and the session's patients into one ReportState.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import java.time.LocalDate
import kotlinx.coroutines.coroutineScope

/**
 * The financial reports: the payment report of PaymentChartsKt, which loads the payments itself, then the
 * report's sections (ReportSection: the recent assessments, the last 7 days and the retention) over the
 * figures loadFigures reads; null while they load.
 */
object FinanceScreens {
    @JvmStatic
    fun showFinancialReports(session: SessionModel, navHost: MessageHost, padding: dl3, composer: Composer, changed: Int) {
        // The remembered state starts with empty lists and zero counts, and it is this state, not
        // the loaded figures, that the payment report receives.
        val state = SectionLoads.remember(composer) { ReportState(emptyList<Any>(), 0, emptyList<Any>(), 0, 0) } as ReportState
        val figures = SectionLoads.load(composer) { loadFigures(session) } as ReportState?
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, SectionLoads.padding(padding), pm1 { _, _ ->
            PaymentChartsKt.PaymentReportScreen(session, state, null, composer, 0)
            // Section kind 1 is drawn before kind 0, and both receive figures even while it is
            // still null.
            ReportSection(figures, 1.toByte()).render(null, composer, 0)
            ReportSection(figures, 0.toByte()).render(null, composer, 0)
            Unit
        })
    }

    /**
     * The signed-in member's recent assessments and the appointments of the last 7 days by day, as
     * ApprovalSummaryLoader loads them, and the session's patients with how many of them had no appointment
     * done (completed or realizada) in the last 30 days.
     */
    suspend fun loadFigures(session: SessionModel): ReportState = coroutineScope {
        // With no signed-in user the loader still runs, given an empty id instead of failing.
        val summary = ApprovalSummaryLoader(BackendService.client.auth.currentUserOrNull()?.id ?: "").run(this)
        val today = LocalDate.now()
        // The first ten characters of each appointment date are compared as text with today's ISO
        // form (yyyy-MM-dd), so later completed appointments are left out. mapNotNull drops
        // appointments without a childId, and the set removes repeated children.
        val seen = fetchCitasEquipo(today)
            .filter { (it.status == "completed" || it.status == "realizada") && it.appointmentDate.take(10) <= today.toString() }
            .mapNotNull { it.childId }.toSet()
        val patients = session.patients.orEmpty()
        // The chart's days as the dashboards' pairs (AppointmentStats' weekDays are the same).
        val weekChart = summary.dailyCounts.map { Pair(it.first, it.second) }
        // E.g. daily counts of 2 and 3 give a total of 5. With 10 patients, of whom 4 are in seen,
        // the last figure is 6.
        ReportState(summary.keyList, summary.dailyCounts.sumOf { it.second }, weekChart, patients.size, patients.count { it.id !in seen })
    }
}
