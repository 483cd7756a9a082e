package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending owner of FlowContinuation and SuspendCallContinuation. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface SuspendHost {
    Object perform(Continuation continuation);

    Object resume(Object value, int index, Continuation continuation);
}
