package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending owner of SuspendContinuation2 under its short name. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface f20 {
    Object c(fv3 pending, Continuation continuation);
}
