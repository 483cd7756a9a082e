package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.garrelia.appointment.data.Pago
import xyz.garrelia.server.ReplacementServer

/** PagoListContent over the seeded charges: a family's charges with their "Pay" buttons, and a family's history by month. */
@RunWith(RobolectricTestRunner::class)
class PagoListContentTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())
    private val session = SessionModel(null, null, null, "MXN", emptyList())

    @Before
    fun seed() {
        TestBackend.seed()
        LanguageSettings.set("es")
    }

    private fun money(amount: Double) = LocalizedStrings.formatMoney(amount, "MXN")

    @Test
    fun familyChargesShowWhatIsOwedAndPayPicksTheCharge() = runBlocking {
        val lucas = PagoRepository.fetchAll().filter { it.groupId == "g-1" }
        val toPay = StateUtils.mutableStateOf(null)
        host.setContent(pm1 { composer, _ -> PagoListContent(lucas, session, toPay).invoke(EmptyStateScope(), composer, 0) })
        // The family, its count and what it still owes; one row per charge with its balance.
        assertEquals(listOf("Lucas", "2 cobros", money(45.0), "Sesión ABA"), host.texts().subList(1, 5))
        assertTrue(host.click("Abonar"))
        assertEquals("p-2", (toPay.value as Pago).id)
        // A cancelled charge's line names its status.
        ReplacementServer.insert("payments", mapOf("id" to "p-9", "amount" to 30.0, "balance" to 0.0, "status" to "cancelled", "concept" to "Sesión ABA", "client_name" to "Lucas", "group_id" to "g-1", "payment_date" to "2026-11-20"))
        val withCancelled = PagoRepository.fetchAll().filter { it.groupId == "g-1" }
        host.setContent(pm1 { composer, _ -> PagoListContent(withCancelled, session, toPay).invoke(EmptyStateScope(), composer, 0) })
        assertTrue(host.texts().toString(), host.texts().any { it.contains(" · Cancelado · ") })
    }

    @Test
    fun historyGroupsByMonthNewestFirstAndLeavesCancelledOutOfTheTotal() = runBlocking {
        ReplacementServer.insert("payments", mapOf("id" to "h-1", "amount" to 60.0, "balance" to 0.0, "status" to "cancelled", "client_name" to "Lucas", "payment_date" to "2026-10-05"))
        ReplacementServer.insert("payments", mapOf("id" to "h-2", "amount" to 20.0, "balance" to 0.0, "status" to "paid", "client_name" to "Lucas", "payment_date" to "2026-10-06"))
        ReplacementServer.insert("payments", mapOf("id" to "h-3", "amount" to 10.0, "balance" to 0.0, "status" to "paid", "client_name" to "Lucas", "payment_date" to "sin fecha"))
        val lucas = PagoRepository.fetchAll().filter { it.clientName == "Lucas" }
        host.setContent(pm1 { composer, _ -> PagoListContent(lucas, "Lucas", session).invoke(EmptyStateScope(), composer, 0) })
        // All charged, what is still owed, then the months newest first; a cancelled charge counts but adds
        // nothing, and a date that is no month shows as its own key.
        assertEquals(listOf(money(180.0), "debe " + money(45.0), "sin fec", "1 cobros · " + money(10.0), "Noviembre 2026", "2 cobros · " + money(90.0),
            "Octubre 2026", "2 cobros · " + money(20.0)), host.texts().subList(2, 10))
    }
}
