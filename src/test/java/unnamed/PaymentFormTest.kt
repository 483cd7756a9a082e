package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The payment form over a seeded charge: the "All" chip, the methods and what the record button hands on. */
@RunWith(RobolectricTestRunner::class)
class PaymentFormTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Test
    fun allChipFillsTheBalanceAndRecordHandsOnAmountAndMethod() = runBlocking {
        TestBackend.seed()
        LanguageSettings.set("es")
        val pago = PagoRepository.fetchAll().single { it.id == "p-3" }
        val amount = StateUtils.mutableStateOf("")
        val method = StateUtils.mutableStateOf("cash")
        val submitted = ArrayList<Any?>()
        val onSubmit = pm1 { value, chosen -> submitted.add(value); submitted.add(chosen); rf5.a }
        host.setContent(pm1 { composer, _ -> PaymentFormContent(pago, pago.balance, "MXN", onSubmit, amount, method).z(null, composer, 0) })
        assertTrue(host.texts().containsAll(listOf("Registrar abono", "Todo", "Efectivo", "Tarjeta", "Transferencia", "REGISTRAR")))

        // An empty amount is handed on as null.
        assertTrue(host.click("REGISTRAR"))
        assertTrue(host.click("Todo"))
        assertEquals("80.00", amount.value)
        assertTrue(host.click("Tarjeta"))
        assertTrue(host.click("REGISTRAR"))
        assertEquals(listOf(null, "cash", 80.0, "card"), submitted)
    }
}
