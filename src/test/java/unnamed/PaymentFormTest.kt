/*
 * Covers the payment screen's pieces over the seeded charges: the payment form with its amount and
 * method state, and the list renderer's single and grouped rows. It also covers the debts view
 * that gathers charges by family. Through the full payments screen, it records a payment on a
 * charge and creates a package of sessions. Local-state tests read back the state holders they
 * pass in. Screen tests poll TestBackend.until for asynchronous saves and reloads, then read the
 * server rows directly.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import kotlinx.serialization.json.jsonPrimitive
import xyz.garrelia.server.ReplacementServer

/** The payments rows and form over the seeded charges: grouping, picking one to pay, the "All" chip and the methods. */
@RunWith(RobolectricTestRunner::class)
class PaymentFormTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    /**
     * The form reports each submit as a value followed by the chosen method, and both are
     * collected in order into submitted.
     */
    @Test
    fun allChipFillsTheBalanceAndRecordHandsOnAmountAndMethod() = runBlocking {
        TestBackend.seed()
        LanguageSettings.set("es")
        val pago = PagoRepository.fetchAll().single { it.id == "p-3" }
        val amount = StateUtils.mutableStateOf("")
        val method = StateUtils.mutableStateOf("cash")
        val submitted = ArrayList<Any?>()
        val onSubmit = pm1 { value, chosen -> submitted.add(value); submitted.add(chosen); Unit }
        host.setContent(pm1 { composer, _ -> PaymentFormContent(pago, pago.balance, "MXN", onSubmit, amount, method).z(null, composer, 0) })
        assertTrue(host.texts().containsAll(listOf("Registrar abono", "Todo", "Efectivo", "Tarjeta", "Transferencia", "REGISTRAR")))

        // An empty amount is handed on as null.
        assertTrue(host.click("REGISTRAR"))
        // The first REGISTRAR, with the amount still empty, has already submitted null with the
        // default cash.
        assertTrue(host.click("Todo"))
        // The seeded charge owes 80, written with two decimals.
        assertEquals("80.00", amount.value)
        assertTrue(host.click("Tarjeta"))
        assertTrue(host.click("REGISTRAR"))
        // Two submits, empty then full: null with cash, then 80.0 with card.
        assertEquals(listOf(null, "cash", 80.0, "card"), submitted)
    }

    /**
     * Renders the renderer's first two items in one composition: a single charge, and the charges
     * grouped under g-1.
     */
    @Test
    fun groupRowShowsWhatIsOwedAndARowTapPicksTheChargeToPay() = runBlocking {
        TestBackend.seed()
        val pagos = PagoRepository.fetchAll()
        val items = arrayListOf<Any>(SinglePagoItem(pagos.single { it.id == "p-3" }), PagoGroupItem(pagos.filter { it.groupId == "g-1" }))
        val pagoState = StateUtils.mutableStateOf(null)
        val states = List(6) { StateUtils.mutableStateOf(null) }
        val renderer = PagoListItemRenderer(items, Navigator("Cobros", null), Dependencies(MessageHost()), UiScope(), states[0], RuntimeEnvironment.getApplication(), states[1], pagoState, states[2], states[3], states[4], states[5])
        host.setContent(pm1 { composer, _ ->
            renderer.invoke(ItemScope(), 0, composer, 0)
            renderer.invoke(ItemScope(), 1, composer, 0)
            Unit
        })
        // The single row shows its concept, amount and status as stored. The group row shows its
        // client and "count · owed", here 2 and 45.00.
        assertEquals(listOf("Paquete de sesiones", "180.00", "partial", "Lucas", "2 · 45.00"), host.texts())
        assertTrue(host.click("Paquete de sesiones"))
        // A tap on the single row puts its charge into the selected-payment state.
        assertEquals("p-3", (pagoState.value as xyz.garrelia.appointment.data.Pago).id)
    }

    /**
     * Draws the debts route with a selection state, then checks the family cards, the pay button
     * and a cancelled line.
     */
    @Test
    fun debtsViewGroupsTheChargesByFamilyMostOwedFirst() = runBlocking {
        TestBackend.seed()
        LanguageSettings.set("es")
        val pagos = PagoRepository.fetchAll()
        fun state(value: Any?) = StateUtils.mutableStateOf(value)
        val route = state("deudas")
        val toPay = state(null)
        val renderer = PagoScreenRenderer(pagos, Navigator("Cobros", SessionModel(null, null, null, "MXN", emptyList())), state(pagos), state(null), state(null), emptyList<Any>(), route, state(""),
            state(""), state("all"), state(null), Dependencies(MessageHost()), UiScope(), RuntimeEnvironment.getApplication(), toPay,
            state(emptyList<Any>()), state(null), state(null), state(null), state(null), state(null))
        host.setContent(pm1 { composer, _ -> rt1.g(null, null, null, null, null, null, true, null, renderer, composer as Composer, 0, 0); Unit })
        val texts = host.texts()
        fun money(amount: Double) = LocalizedStrings.formatMoney(amount, "MXN")
        // Sara owes 80 of one charge, Lucas 45 over two, each family in a card (PagoListContent); the header counts the two families.
        assertEquals(listOf("S", "Sara", "1 cobros", money(80.0), "Paquete de sesiones"), texts.subList(texts.indexOf("Sara") - 1, texts.indexOf("Sara") + 4))
        assertEquals(listOf("L", "Lucas", "2 cobros", money(45.0), "Sesión ABA"), texts.subList(texts.indexOf("Lucas") - 1, texts.indexOf("Lucas") + 4))
        // The family owing 80 comes before the one owing 45, and the header counts two families.
        assertTrue(texts.indexOf("Sara") < texts.indexOf("Lucas") && texts.contains("2"))
        // A charge's "Abonar" picks it to pay.
        assertTrue(host.click("Abonar"))
        // The first Abonar belongs to the first card, so the charge owing 80 is the one picked.
        assertEquals("p-3", (toPay.value as xyz.garrelia.appointment.data.Pago).id)
        // A cancelled charge's line names its status.
        val cancelled = pagos.single { it.id == "p-1" }.copy(status = "cancelled")
        // A cancelled copy of one seeded charge, shown on its own.
        host.setContent(pm1 { composer, _ -> PagoListContent(listOf(cancelled), SessionModel(null, null, null, "MXN", emptyList()), toPay).invoke(EmptyStateScope(), composer, 0) })
        assertTrue(host.texts().toString(), host.texts().any { it.contains(" · Cancelado · ") })
    }

    @Test
    fun abonarOpensTheFormAndItsRecordButtonRecordsThePaymentOnTheCharge() {
        TestBackend.seed()
        LanguageSettings.set("es")
        // Reads one column of the p-3 row as text, fresh from the server on each call.
        fun charge(column: String) = ReplacementServer.rows("payments").single { it["id"]!!.jsonPrimitive.content == "p-3" }[column]!!.jsonPrimitive.content
        host.setContent(pm1 { composer, _ -> MainDataSource.showPayments(SessionModel(null, null, null, "MXN", emptyList()), MessageHost(), null, composer as Composer, 0); Unit })
        TestBackend.until { host.click("deudas") }
        assertTrue(host.click("Abonar"))
        // The form names the charge and its balance of 80.
        assertTrue(host.texts().containsAll(listOf("Registrar abono", "Paquete de sesiones · saldo " + LocalizedStrings.formatAmount(80.0, "MXN"))))
        // An empty amount closes the form and records nothing.
        assertTrue(host.click("REGISTRAR"))
        // Nothing should change, so the looper is drained for about half a second before checking.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertTrue(!host.texts().contains("Registrar abono"))
        // The balance is still the seeded 80.0.
        assertEquals("80.0", charge("balance"))
        // 30 by card: the charge owes 50, and the debts view reloads it.
        assertTrue(host.click("Abonar"))
        assertTrue(host.type("Monto", "30"))
        assertTrue(host.click("Tarjeta"))
        assertTrue(host.click("REGISTRAR"))
        TestBackend.until { host.texts().any { it.endsWith("saldo " + LocalizedStrings.formatMoney(50.0, "MXN")) } }
        // 80 minus 30 leaves 50; the charge becomes partial and records the card method.
        assertEquals(listOf("50.0", "partial", "card"), listOf(charge("balance"), charge("status"), charge("method")))
        assertTrue(host.texts().toString(), host.texts().any { it.endsWith("saldo " + LocalizedStrings.formatMoney(50.0, "MXN")) })
    }

    @Test
    fun paqueteMakesAChargeForEachDayUnderOneGroupAndReloadsTheCharges() {
        TestBackend.seed()
        LanguageSettings.set("es")
        val messages = MessageHost()
        host.setContent(pm1 { composer, _ -> MainDataSource.showPayments(SessionModel(null, null, null, "MXN", emptyList()), messages, null, composer as Composer, 0); Unit })
        TestBackend.until { host.click("\uD83D\uDCE6 Paquete") }
        TestBackend.until { host.texts().contains("CREAR PAQUETE") }
        assertTrue(host.type("Nombre del paciente", "Lucas"))
        // The rate fills the amount per session; two days make two sessions.
        assertTrue(host.click("Sesión ABA"))
        assertTrue(host.click("27"))
        assertTrue(host.click("28"))
        // Scheduled, each day gets an appointment as well.
        assertTrue(host.click("Agendar las sesiones"))
        // Two days at the rate's 45 each: 2 × 45 = 90.
        assertTrue(host.texts().contains("2 sesiones · total " + LocalizedStrings.formatMoney(90.0, "MXN")))
        assertTrue(host.click("CREAR PAQUETE"))
        TestBackend.until { messages.message.value != null }
        assertEquals("2 pagos creados", messages.message.value)
        // The seed holds three payments, so the rows after them are the two just made.
        val made = ReplacementServer.rows("payments").drop(3).map { row -> listOf("amount", "balance", "status", "client_name", "concept", "payment_date", "group_id").map { row[it]!!.jsonPrimitive.content } }
        val month = java.time.YearMonth.now()
        // Both dates fall in the current month, on the chosen days.
        assertEquals(listOf(month.atDay(27).toString(), month.atDay(28).toString()), made.map { it[5] })
        assertEquals(listOf("45.0", "45.0", "pending", "Lucas", "Sesión ABA"), made[0].take(5))
        // Both charges share one group id.
        assertEquals(made[0][6], made[1][6])
        val scheduled = ReplacementServer.rows("appointments").takeLast(2).map { row -> listOf("appointment_date", "appointment_time", "status").map { row[it]!!.jsonPrimitive.content } }
        // Each scheduled appointment matches its charge's date, at 10:00 and pending.
        assertEquals(made.map { listOf(it[5], "10:00", "pending") }, scheduled)
        // The sheet closes and the charges are reloaded.
        TestBackend.until { !host.texts().contains("CREAR PAQUETE") && host.texts().contains("5") }
        // The 5 shown after the reload matches the three seeded charges plus the two new ones.
        assertTrue(host.texts().toString(), host.texts().contains("5") && !host.texts().contains("CREAR PAQUETE"))
    }
}
