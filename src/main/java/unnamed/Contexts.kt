/*
 * Exposes the empty coroutine context as a static field for Java callers.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Contexts {
    @JvmField
    val defaultContext: CoroutineContext = EmptyCoroutineContext
}
