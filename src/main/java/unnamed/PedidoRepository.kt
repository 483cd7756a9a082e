/*
 * Writes an order's new status to the server, then mirrors it in local state.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import xyz.garrelia.appointment.data.Pedido

/** The orders table: an order's status saved, then the order shown with it. */
object PedidoRepository {
    suspend fun setStatus(pedido: Pedido, status: String, state: MutableState) {
        // The server update on column estado, filtered by the order's id, runs first; if it
        // throws, state keeps the old order.
        BackendService.client.from("pedidos").update({ set("estado", status) }) {
            filter { eq("id", pedido.id) }
        }
        state.setValue(pedido.copy(status = status))
    }
}
