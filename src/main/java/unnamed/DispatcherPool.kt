/*
 * Keeps one shared coroutine dispatcher, Dispatchers.IO, which Java callers read as a static field
 * through @JvmField.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherPool {
    /** The pool for blocking work such as network calls. */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
