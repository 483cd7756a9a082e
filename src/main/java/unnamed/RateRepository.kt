/*
 * Writes session rates to the server's tarifas table and picks UI text by language. saveRate
 * builds one JSON object from the four rate fields, then either updates the matching row or
 * inserts a new one. Localized.text passes both strings on to LocalizedStrings.pick.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Session rates (the tarifas table). */
object RateRepository {
    /** Updates the rate with the given id, or creates one when the id is null. */
    suspend fun saveRate(id: String?, name: String, description: String, price: Double, durationMinutes: Int) {
        val values = buildJsonObject {
            put("name", name)
            put("description", description)
            put("price", price)
            put("duration_minutes", durationMinutes)
        }
        val tarifas = BackendService.client.from("tarifas")
        // The values object never carries an id, so the id only selects the row to update.
        if (id != null) {
            tarifas.update(values) { filter { eq("id", id) } }
        } else {
            tarifas.insert(values)
        }
    }
}

/** Picks the Spanish or the English text by the app's language. */
object Localized {
    fun text(es: String, en: String): String = LocalizedStrings.pick(es, en)
}
