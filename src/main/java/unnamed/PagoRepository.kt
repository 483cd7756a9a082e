package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import xyz.garrelia.appointment.data.Pago

/** The payments table: every charge, newest first. */
object PagoRepository {
    suspend fun fetchAll(): List<Pago> =
        BackendService.client.from("payments")
            .select {
                order("payment_date", Order.DESCENDING)
            }
            .decodeList<Pago>()
}
