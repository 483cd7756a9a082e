/*
 * Test helper around the replacement server. seed starts and resets the server, and warms the
 * backend client once per process. until pumps the main looper while a condition holds. without
 * runs a block against a seed with some tables removed. It points the server at a temporary seed
 * file through the garrelia.seed system property and resets around the block, restoring the normal
 * seed afterwards.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import xyz.garrelia.server.ReplacementServer

/**
 * Starts the replacement server with its seed fresh. The first request in a sandbox loads the
 * whole client and can pass the 30 second request limit on a busy machine, so it is sent (and
 * retried) here, before the test's own requests.
 */
object TestBackend {
    /**
     * Stays false while every warm-up attempt fails, so the next seed tries again.
     */
    private var warm = false

    fun seed() {
        ReplacementServer.start()
        ReplacementServer.reset()
        if (!warm) runBlocking {
            // At most three attempts, stopping at the first success. runCatching keeps a timeout
            // from failing the test's setup.
            warm = (1..3).any { runCatching { BackendService.client.from("profiles").select() }.isSuccess }
        }
    }

    /** Lets the main looper run, for up to 20 seconds, until done answers true. */
    fun until(done: () -> Boolean) {
        // The loop can end at the deadline with done still false, so callers must check the
        // condition themselves.
        val deadline = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Runs the block against the seed less the given tables, so that every request to them fails. */
    fun <T> without(vararg tables: String, block: () -> T): T {
        // The path is relative to the working directory the tests run in.
        val seed = Json.parseToJsonElement(File("stubs/xyz/garrelia/server/seed.json").readText()).jsonObject
        // Only the named tables are removed; all other top-level seed keys stay as they are.
        val kept = JsonObject(seed["tables"]!!.jsonObject - tables.toSet())
        val broken = File.createTempFile("seed", ".json").apply { writeText(JsonObject(seed + ("tables" to kept)).toString()) }
        // The reset that follows is expected to read the seed from this property.
        System.setProperty("garrelia.seed", broken.path)
        try {
            ReplacementServer.reset()
            return block()
        } finally {
            System.clearProperty("garrelia.seed")
            broken.delete()
            ReplacementServer.reset()
        }
    }
}
