package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending owner of SuspendContinuation under its short name. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface eu1 {
    Object g1(Object value, Continuation continuation);
}
