package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending owner of SuspendingContinuation. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface AsyncSource {
    Object execute(Continuation continuation);
}
