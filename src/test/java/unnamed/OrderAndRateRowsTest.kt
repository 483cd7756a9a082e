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
        val tarifa = BackendService.client.from("tarifas").select().decodeList<Tarifa>().single()
        val editing = StateUtils.mutableStateOf(null)
        val deleting = StateUtils.mutableStateOf(null)
        host.setContent(pm1 { composer, _ -> PedidoDetailLambda(tarifa, session, editing, deleting, 0.toByte()).invoke(EmptyStateScope(), composer, 0) })
        assertEquals(listOf("Sesión ABA", "Sesión individual · 60 min", LocalizedStrings.formatPrice(45.0, "MXN")), host.texts())
        assertTrue(host.click("Icon contentDescription(Editar"))
        assertEquals(tarifa, editing.value)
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
        assertEquals(listOf("Sara", "2× Cuaderno · 1× Lápiz", LocalizedStrings.formatPrice(30.0, "MXN"), "Pendiente", "Confirmado", "Listo", "Entregado", "Cancelado"), host.texts())

        assertTrue(host.click("Listo"))
        val deadline = System.currentTimeMillis() + 20000
        while ((shown.value as Pedido).status != "listo" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("listo", (shown.value as Pedido).status)
        assertEquals("listo", ReplacementServer.rows("pedidos").single()["estado"]!!.jsonPrimitive.content)
    }
}
