/*
 * Static entry points for Java: combine merges two coroutine contexts with plus, where an element
 * of second replaces one with the same key in first, and launch forwards to Coroutines.launch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object CoroutineCalls {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /** Launches block in scope (hands on to Coroutines.launch). */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int
    ): Job = Coroutines.launch(scope, context, start, block, defaults)
}
