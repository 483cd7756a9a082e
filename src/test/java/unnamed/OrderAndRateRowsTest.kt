/*
 * Renders the rate row, the order row and the rates view of the payments screen against the seeded
 * backend. It then checks their texts and what their clicks change in local state and in server
 * rows. The row tests pass state holders in and read them back after clicks. The rates-view test
 * reaches the form through the real screen and waits with TestBackend.until for the asynchronous
 * saves to land. Each test gets its own host and session, with MXN as the currency.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import xyz.garrelia.appointment.data.ItemPedido
import xyz.garrelia.appointment.data.Pedido
import xyz.garrelia.appointment.data.Tarifa
import kotlinx.serialization.json.jsonPrimitive
import xyz.garrelia.server.ReplacementServer

/** PedidoDetailLambda's rows: a seeded rate with its edit and delete icons, and an order with its status chips. */
@RunWith(RobolectricTestRunner::class)
class OrderAndRateRowsTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())
    private val session = SessionModel(null, null, null, "MXN", emptyList())

    @Test
    fun rateRowShowsTheRateAndItsIconsPickItForEditingOrDeleting() = runBlocking {
        TestBackend.seed()
        LanguageSettings.set("es")
        // The seed holds exactly one rate; single fails otherwise.
        val tarifa = BackendService.client.from("tarifas").select().decodeList<Tarifa>().single()
        val editing = StateUtils.mutableStateOf(null)
        val deleting = StateUtils.mutableStateOf(null)
        host.setContent(pm1 { composer, _ -> PedidoDetailLambda(tarifa, session, editing, deleting, 0.toByte()).invoke(EmptyStateScope(), composer, 0) })
        assertEquals(listOf("Sesión ABA", "Sesión individual · 60 min", LocalizedStrings.formatPrice(45.0, "MXN")), host.texts())
        // Click targets are matched against the host's dump text, so the icon is found by the
        // start of its content description.
        assertTrue(host.click("Icon contentDescription(Editar"))
        assertEquals(tarifa, editing.value)
        // Editing picks the rate without touching the delete state.
        assertEquals(null, deleting.value)
        assertTrue(host.click("Icon contentDescription(Eliminar"))
        assertEquals(tarifa, deleting.value)
    }

    @Test
    fun orderRowShowsItsLinesAndAChipSavesTheStatus() {
        TestBackend.seed()
        LanguageSettings.set("es")
        val pedido = Pedido("o-1", "Sara", listOf(ItemPedido(2, "Cuaderno"), ItemPedido(1, "Lápiz")), null, 30.0, "pendiente")
        val shown = StateUtils.mutableStateOf(pedido)
        host.setContent(pm1 { composer, _ -> PedidoDetailLambda(pedido, session, SessionStore(), shown).invoke(EmptyStateScope(), composer, 0) })
        // Item lines are joined as quantity× name with a middle dot, followed by the total and one
        // chip per status.
        assertEquals(listOf("Sara", "2× Cuaderno · 1× Lápiz", LocalizedStrings.formatPrice(30.0, "MXN"), "Pendiente", "Confirmado", "Listo", "Entregado", "Cancelado"), host.texts())

        assertTrue(host.click("Listo"))
        // The status is saved asynchronously, so the test polls until the shown order carries the
        // new status.
        TestBackend.until { (shown.value as Pedido).status == "listo" }
        assertEquals("listo", (shown.value as Pedido).status)
        // The server table holds the single order row, whose estado column received the chosen
        // status.
        assertEquals("listo", ReplacementServer.rows("pedidos").single()["estado"]!!.jsonPrimitive.content)
    }

    @Test
    fun theRatesViewOpensTheRateFormToEditOrCreateAndItsSaveSavesTheRate() {
        TestBackend.seed()
        LanguageSettings.set("es")
        fun rate(name: String) = ReplacementServer.rows("tarifas").singleOrNull { it["name"]!!.jsonPrimitive.content == name }
        host.setContent(pm1 { composer, _ -> MainDataSource.showPayments(session, MessageHost(), null, composer as Composer, 0); Unit })
        // The tab appears only once the screen has loaded, so the click is repeated until it
        // succeeds.
        TestBackend.until { host.click("tarifas") }
        // The edit icon opens the form filled with the rate; the save updates it and closes the form.
        assertTrue(host.click("Icon contentDescription(Editar"))
        // The edit form comes filled with the rate's name and its price as a decimal.
        assertTrue(host.texts().contains("Editar tarifa") && host.dump().contains("textField(Sesión ABA)") && host.dump().contains("textField(45.0)"))
        assertTrue(host.type("Monto", "50"))
        assertTrue(host.click("GUARDAR"))
        TestBackend.until { !host.texts().contains("Editar tarifa") }
        // The price is stored as a double, so 50 reads back as 50.0.
        assertEquals("50.0", rate("Sesión ABA")!!["price"]!!.jsonPrimitive.content)
        // "NUEVA TARIFA" opens it empty; an amount that is no number saves nothing.
        assertTrue(host.click("NUEVA TARIFA"))
        assertTrue(host.texts().contains("Nueva tarifa"))
        host.type("Servicio", "Evaluación")
        host.type("Monto", "ochenta")
        host.type("Duración (min)", "90")
        assertTrue(host.click("GUARDAR"))
        // With no change to wait for, the main looper is drained for about half a second (10 × 50
        // ms) before checking that nothing was saved.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(null, rate("Evaluación"))
        // The form stays open after the rejected save, so only the amount is corrected.
        host.type("Monto", "80")
        assertTrue(host.click("GUARDAR"))
        TestBackend.until { host.texts().contains("Evaluación") && !host.texts().contains("Nueva tarifa") }
        // The price comes back as a double and the duration as an integer.
        assertEquals(listOf("80.0", "90"), listOf("price", "duration_minutes").map { rate("Evaluación")!![it]!!.jsonPrimitive.content })
        assertTrue(host.texts().contains("Evaluación"))
    }
}
