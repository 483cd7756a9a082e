package unnamed

import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import xyz.garrelia.server.ReplacementServer

/**
 * Starts the replacement server with its seed fresh. The first request in a sandbox loads the
 * whole client and can pass the 30 second request limit on a busy machine, so it is sent (and
 * retried) here, before the test's own requests.
 */
object TestBackend {
    private var warm = false

    fun seed() {
        ReplacementServer.start()
        ReplacementServer.reset()
        if (!warm) runBlocking {
            warm = (1..3).any { runCatching { BackendService.client.from("profiles").select() }.isSuccess }
        }
    }
}
