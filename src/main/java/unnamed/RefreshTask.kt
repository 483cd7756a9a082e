/*
 * A suspend lambda for a coroutine launch: invoking it ignores the scope and calls
 * viewModel.refreshLogin with the since value fixed at construction.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Re-checks an unfinished browser sign-in when the main screen is back (see MainViewModel.refreshLogin). */
class RefreshTask(
    @JvmField val viewModel: MainViewModel,
    @JvmField val since: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshLogin(since)
    }
}
