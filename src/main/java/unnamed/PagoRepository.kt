/*
 * Reads and writes charges and session packages through the backend client's Postgrest tables:
 * payments, appointments, children and profiles. record lowers one charge's balance. recordIn
 * launches record in a scope; it reports false for a null amount or any caught exception.
 * packageChoices loads the lists for the package form. createPackage inserts a package's charges
 * and, when asked, its appointments. Callers learn the outcome through boolean callbacks rather
 * than exceptions.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import xyz.garrelia.appointment.data.NinoTutor
import xyz.garrelia.appointment.data.Pago
import xyz.garrelia.appointment.data.PerfilRef

/** The payments table: every charge, newest first. */
object PagoRepository {
    /**
     * There is no filter, so the whole table is read and each row is decoded into a Pago.
     */
    suspend fun fetchAll(): List<Pago> =
        BackendService.client.from("payments")
            .select {
                order("payment_date", Order.DESCENDING)
            }
            .decodeList<Pago>()

    /** Records a payment of amount by method on the charge: what it owes goes down, and once nothing is owed it is paid. */
    suspend fun record(pago: Pago, amount: Double, method: String?) {
        // For example, balance 100 and amount 40 leave 60 with status partial. Amount 100 leaves
        // 0.0 with status paid, since only a balance above zero stays partial.
        val balance = pago.balance - amount
        val values = buildJsonObject {
            put("balance", balance)
            put("status", if (balance > 0.0) "partial" else "paid")
            put("method", method)
        }
        // Only the row whose id matches pago.id is updated; this method does not change the Pago
        // passed in.
        BackendService.client.from("payments").update(values) { filter { eq("id", pago.id) } }
    }

    /** Records it in scope and hands onRecorded whether it was recorded; an empty amount records nothing. */
    @JvmStatic
    fun recordIn(scope: CoroutineScope, pago: Pago, amount: Double?, method: String?, onRecorded: (Boolean) -> Any?) =
        scope.launch { onRecorded(amount != null && runCatching { record(pago, amount, method) }.isSuccess) }

    /** The session package form's choices: the active children with their tutor, and the specialists. */
    suspend fun packageChoices(): kotlin.Pair<List<NinoTutor>, List<PerfilRef>> {
        // The embedded select pulls each active child's tutor from profiles in the same request.
        val children = BackendService.client.from("children")
            .select(Columns.raw("id, name, tutor:profiles(id, full_name)")) { filter { eq("is_active", true) } }
            .decodeList<JsonObject>()
            .map { child ->
                val tutor = child["tutor"] as? JsonObject
                // A missing tutor gives a null PerfilRef. text yields null for an absent key or a
                // JSON null.
                NinoTutor(child.text("id"), child.text("name"), tutor?.let { PerfilRef(it.text("id"), it.text("full_name")) })
            }
        val specialists = BackendService.client.from("profiles")
            .select(Columns.list("id", "full_name")) { filter { eq("role", "especialista") } }
            .decodeList<PerfilRef>()
        return kotlin.Pair(children, specialists)
    }

    /**
     * jsonPrimitive throws IllegalArgumentException when the value is an object or an array.
     */
    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    /**
     * Creates a session package: a charge per session day, all under one group, owed in full unless it is paid,
     * and with scheduling an appointment on each day at its time; hands onCreated whether it was made and how
     * many charges.
     */
    suspend fun createPackage(sessionPackage: Map<String, Any?>, onCreated: (Boolean, Int) -> Any?): Any? {
        // dates is read before runCatching, so a missing or mistyped dates list throws to the
        // caller instead of reaching onCreated.
        val dates = sessionPackage["dates"] as List<String>
        val made = runCatching {
            // One id is shared by every charge this call inserts, and it is stored as group_id to
            // tie the package's charges together.
            val group = UUID.randomUUID().toString()
            val amount = sessionPackage["amount_per_session"] as Double
            val status = sessionPackage["status"] as String?
            BackendService.client.from("payments").insert(dates.map { date ->
                buildJsonObject {
                    put("amount", amount)
                    // For example, amount 50 over three dates gives three rows. Unpaid rows each
                    // have balance 50; with status paid, each has balance 0.
                    put("balance", if (status == "paid") 0.0 else amount)
                    put("status", status)
                    put("kind", "session")
                    put("method", sessionPackage["method"] as String?)
                    put("concept", sessionPackage["concept"] as String?)
                    put("client_name", sessionPackage["patient_name"] as String?)
                    put("payer", sessionPackage["payer"] as String?)
                    put("group_id", group)
                    put("payment_date", date)
                }
            })
            // Only an exact Boolean true schedules appointments; a missing key or false skips
            // them.
            if (sessionPackage["schedule"] == true) {
                val times = sessionPackage["times_by_date"] as Map<String, String>
                BackendService.client.from("appointments").insert(dates.map { date ->
                    buildJsonObject {
                        put("appointment_date", date)
                        // A per-date time wins. Otherwise the package's single time is used, and
                        // that may be null.
                        put("appointment_time", times[date] ?: sessionPackage["time"] as String?)
                        put("status", "pending")
                        put("servicio", sessionPackage["concept"] as String?)
                        put("child_id", sessionPackage["tutor_id"] as String?)
                        put("specialist_id", sessionPackage["specialist_id"] as String?)
                    }
                })
            }
        }.isSuccess
        // made is true only when every insert succeeded. The count is the number of dates, or 0 on
        // failure.
        return onCreated(made, if (made) dates.size else 0)
    }
}
