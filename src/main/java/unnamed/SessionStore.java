/*
 * Provides a coroutine scope whose context is built once per instance and returned on every call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A screen's coroutine scope (what rememberCoroutineScope gives): its work runs on the main thread. */
public final class SessionStore implements CoroutineScope {
    /**
     * SupervisorJob keeps a failing child from cancelling the scope or its siblings.
     * Main.immediate runs work without redispatching when the caller is already on the main
     * thread.
     */
    public final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
