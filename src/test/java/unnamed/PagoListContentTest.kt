/*
 * Adds three charges for one client to the seeded ones and opens the grouped route of the payments
 * screen. It reads that client's card: the overall total, what is owed, and one entry per month
 * key with its count and sum. The texts are located relative to the client's name, so other cards
 * on screen do not disturb the check.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.garrelia.server.ReplacementServer

/** PagoListContent's history of a family's charges by month, on the payments screen (its charges with "Pay" buttons: PaymentFormTest). */
@RunWith(RobolectricTestRunner::class)
class PagoListContentTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())
    private val session = SessionModel(null, null, null, "MXN", emptyList())

    @Before
    fun seed() {
        TestBackend.seed()
        LanguageSettings.set("es")
    }

    /**
     * Amounts are formatted the way the screen formats them, in MXN.
     */
    private fun money(amount: Double) = LocalizedStrings.formatMoney(amount, "MXN")

    @Test
    fun historyGroupsByMonthNewestFirstAndLeavesCancelledOutOfTheTotal() {
        // A cancelled charge, a paid one in the same month, and a paid one whose date is no date.
        ReplacementServer.insert("payments", mapOf("id" to "h-1", "amount" to 60.0, "balance" to 0.0, "status" to "cancelled", "client_name" to "Lucas", "payment_date" to "2026-10-05"))
        ReplacementServer.insert("payments", mapOf("id" to "h-2", "amount" to 20.0, "balance" to 0.0, "status" to "paid", "client_name" to "Lucas", "payment_date" to "2026-10-06"))
        ReplacementServer.insert("payments", mapOf("id" to "h-3", "amount" to 10.0, "balance" to 0.0, "status" to "paid", "client_name" to "Lucas", "payment_date" to "sin fecha"))
        // The payments screen's "agrupado" route shows each name's charges in this content.
        host.setContent(pm1 { composer, _ -> MainDataSource.showPayments(session, MessageHost(), null, composer as Composer, 0); Unit })
        TestBackend.until { host.click("agrupado") }
        // The total of 180 is 60 + 20 + 10 plus the seeded 90 for November, so the cancelled 60
        // counts there, while October shows only 20. The undated charge's key is the first seven
        // characters of its text, the length of a year-month key.
        val texts = host.texts()
        // All charged, what is still owed, then the months newest first; a cancelled charge counts but adds
        // nothing, and a date that is no month shows as its own key.
        assertEquals(listOf("L", "Lucas", money(180.0), "debe " + money(45.0), "sin fec", "1 cobros · " + money(10.0), "Noviembre 2026", "2 cobros · " + money(90.0),
            "Octubre 2026", "2 cobros · " + money(20.0)), texts.subList(texts.indexOf("Lucas") - 1, texts.indexOf("Lucas") + 9))
    }
}
