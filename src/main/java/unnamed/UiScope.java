package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The payments screen's coroutine scope (its actions' work runs in it). */
public final class UiScope implements kotlinx.coroutines.CoroutineScope {
    public final SessionStore store = new SessionStore();

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.store.getCoroutineContext();
    }
}
