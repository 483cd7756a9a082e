/*
 * scopeOf builds a new Scope over the given context on each call.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object Scopes {
    @JvmStatic
    fun scopeOf(context: CoroutineContext): Scope = Scope(context)
}
