package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A coroutine scope over the given context (with a Job added when it has none). */
class Scope(context: CoroutineContext) : CoroutineScope by CoroutineScope(context)
