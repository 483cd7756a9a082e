package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending owner of ResumableCall. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface ResumableOwner {
    Object resume(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
