package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import xyz.garrelia.appointment.data.Pago

/** The payments table: every charge, newest first. */
object PagoRepository {
    suspend fun fetchAll(): List<Pago> =
        BackendService.client.from("payments")
            .select {
                order("payment_date", Order.DESCENDING)
            }
            .decodeList<Pago>()

    /** Records a payment of amount by method on the charge: what it owes goes down, and once nothing is owed it is paid. */
    suspend fun record(pago: Pago, amount: Double, method: String?) {
        val balance = pago.balance - amount
        val values = buildJsonObject {
            put("balance", balance)
            put("status", if (balance > 0.0) "partial" else "paid")
            put("method", method)
        }
        BackendService.client.from("payments").update(values) { filter { eq("id", pago.id) } }
    }

    /** Records it in scope and hands onRecorded whether it was recorded; an empty amount records nothing. */
    @JvmStatic
    fun recordIn(scope: CoroutineScope, pago: Pago, amount: Double?, method: String?, onRecorded: (Boolean) -> Any?) =
        scope.launch { onRecorded(amount != null && runCatching { record(pago, amount, method) }.isSuccess) }
}
