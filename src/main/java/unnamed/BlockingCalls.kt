/*
 * Exposes kotlinx runBlocking as a static method, so Java code can run a suspend block in a given
 * context and wait for its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object BlockingCalls {
    /** Runs block to its end on the calling thread and returns its result. */
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)
}
