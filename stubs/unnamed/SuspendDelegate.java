package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending delegate of DelegatingContinuation. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface SuspendDelegate {
    Object invoke(Object value, Continuation continuation);
}
