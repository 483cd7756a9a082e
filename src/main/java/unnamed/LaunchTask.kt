/*
 * Runs as a suspend function on the given scope. It upserts the token row with the conflict key on
 * token, so a token already stored is updated rather than duplicated.
 */
package unnamed

import android.content.Context
import android.util.Log
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * The push service's launched task; kind 1 registers a new push token with the backend (one row
 * a token in push_tokens, with the signed-in user, if any). A failure is logged; the next token or
 * start registers again.
 */
class LaunchTask(
    val service: Context,
    val token: String,
    completion: Continuation<*>?,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind throws IllegalStateException before the backend is touched.
        check(kind == 1.toByte()) { "kind $kind" }
        runCatching {
            val client = BackendService.client
            client.from("push_tokens").upsert(buildJsonObject {
                put("token", token)
                // With no signed-in user, the row gets a null user_id.
                put("user_id", client.auth.currentUserOrNull()?.id)
                put("platform", "android")
            }) { onConflict = "token" }
        }.onFailure { Log.w("PushGarrelia", "Token not registered", it) }
    }
}
