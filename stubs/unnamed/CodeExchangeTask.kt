// Stands in for supabase-kt's coroutine that exchanges a PKCE "code" for a session with the real
// Auth plugin of the client; the session goes to onSessionSuccess, a failure to onError.
package unnamed

import kotlin.Unit
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CodeExchangeTask(
    @JvmField val client: SupabaseClient,
    @JvmField val code: String,
    @JvmField val onSessionSuccess: (Any?) -> Any?,
    @JvmField val onError: (Any?) -> Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = try {
            client.auth.exchangeCodeForSession(code)
        } catch (failure: Exception) {
            onError(failure)
            return
        }
        onSessionSuccess(session)
    }
}
