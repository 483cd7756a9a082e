/*
 * Loads payments into a report state with PaymentReports.load and renders the payment report
 * screen from that state. It checks the month's totals, the paid share, the breakdowns by method,
 * category and concept, the month bars, and the arrow to the previous month. The screen reads the
 * state it is given. So the empty test, which never calls load, sees only zeroes even though the
 * seed holds payments.
 */
package unnamed

import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.garrelia.server.ReplacementServer

/** The payment report (charts and income section) over the payments loaded from the replacement server. */
@RunWith(RobolectricTestRunner::class)
class PaymentReportTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())
    /**
     * Starts empty and only load fills it; each test gets a fresh instance.
     */
    private val state = ReportState(emptyList<Any>(), 0, emptyList<Any>(), 0, 0)

    @Before
    fun seed() {
        TestBackend.seed()
        LanguageSettings.set("es")
    }

    private fun session() = SessionModel(null, null, null, "MXN", emptyList())

    private fun show(session: SessionModel) =
        host.setContent(pm1 { composer, _ -> PaymentChartsKt.PaymentReportScreen(session, state, null, composer as Composer, 0); Unit })

    private fun money(amount: Double) = LocalizedStrings.formatMoney(amount, "MXN")

    @Test
    fun monthTotalsBreakdownsAndTheMonthArrows() = runBlocking {
        val today = LocalDate.now()
        // The first eight characters of the ISO date are the year, month and dash, so appending a
        // two-digit day gives a date in the current month.
        val month = today.toString().substring(0, 8)
        // Paid, with a net amount below its gross.
        ReplacementServer.insert("payments", mapOf("id" to "r1", "amount" to 200.0, "balance" to 0.0, "net_amount" to 190.0, "method" to "yape", "category" to "Terapia", "notes" to "Paquete (1/3)", "payment_date" to month + "01"))
        // Refunded, with no net amount and no method.
        ReplacementServer.insert("payments", mapOf("id" to "r2", "amount" to 100.0, "balance" to 0.0, "status" to "refunded", "category" to "Terapia", "notes" to "Paquete (2/3)", "payment_date" to month + "02"))
        // A zero-amount charge in a category of its own.
        ReplacementServer.insert("payments", mapOf("id" to "r3", "amount" to 0.0, "balance" to 0.0, "method" to "plin", "category" to "Evaluación", "payment_date" to month + "03"))
        val session = session()
        // Load runs before the screen is shown, so the screen draws from the filled state.
        PaymentReports.load(state, session)
        show(session)
        val texts = host.texts()
        // 300 gross, net 190 + 100 (no net amount) + 0; one of the two active charges was paid.
        assertTrue(texts.containsAll(listOf(money(300.0), "Neto " + money(290.0), "Pagado 50%", "Ingresos " + today.year)))
        // No method counts as cash; the notes lose their installment marker and group together.
        assertTrue(texts.containsAll(listOf("yape", money(200.0), "67%", "efectivo", money(100.0), "33%")))
        // By method, 200 of 300 is 67% and the 100 with no method is 33%; the only category with
        // an amount gathers 200 + 100 = 300.
        assertEquals(listOf("Terapia", money(300.0)), texts.subList(texts.indexOf("Por categoría") + 1, texts.indexOf("Por categoría") + 3))
        assertEquals(listOf("Paquete", money(300.0)), texts.subList(texts.indexOf("Por concepto") + 1, texts.indexOf("Por concepto") + 3))
        // The category whose only charge is zero shows no row.
        assertFalse(texts.contains("Evaluación"))
        // The twelve month letters under the bars, the current month highlighted by the code.
        assertEquals(12, texts.subList(texts.indexOf("Ingresos " + today.year) + 1, texts.indexOf("Por método")).size)

        // The month before January falls in the prior year, so this check only runs from February
        // on.
        if (today.monthValue > 1) {
            // The arrow selects the previous month: its own title and totals.
            assertTrue(host.click("‹"))
            val name = today.minusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.forLanguageTag("es"))
            val previous = host.texts()
            // The title sits second in the texts: the Spanish month name, capitalised and followed
            // by the year.
            assertEquals(name.replaceFirstChar { it.uppercase() } + " " + today.year, previous[1])
            // None of this month's inserted payments fall in the previous month.
            assertFalse(previous.contains(money(300.0)))
        }
    }

    @Test
    fun noPaymentsShowZeroesAndEmptyCharts() {
        show(session())
        val texts = host.texts()
        assertTrue(texts.containsAll(listOf(money(0.0), "Neto " + money(0.0), "Pagado 0%")))
        // The concept heading follows the category heading directly, so the category section has
        // no rows.
        assertEquals(texts.indexOf("Por concepto") - 1, texts.indexOf("Por categoría"))
    }
}
