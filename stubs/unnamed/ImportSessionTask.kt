// Stands in for supabase-kt's coroutine that imports a session parsed from a link's fragment:
// reads the user with the session's token, imports the session into the real Auth plugin and
// hands it on.
package unnamed

import kotlin.Unit
import io.github.jan.supabase.auth.status.SessionSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ImportSessionTask(
    @JvmField val auth: AuthPlugin,
    @JvmField val session: UserSession,
    @JvmField val callback: ResultCallback,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = auth.auth.retrieveUser(session.session.accessToken)
        val imported = session.session.copy(user = user)
        auth.auth.importSession(imported, source = SessionSource.External)
        callback.onResult(imported)
    }
}
