package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending owner of SuspendParamContinuation. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface SuspendingOperation {
    Object run(Object first, Object second, Object third, Continuation continuation);
}
