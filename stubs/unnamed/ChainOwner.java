package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending owner of ChainedContinuation. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface ChainOwner {
    Object continueChain(Object first, Object second, Continuation continuation);
}
