package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending owner of AwaitingContinuation and OwnerContinuation. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface SuspendOwner {
    Object awaitResult(Continuation continuation);

    Object resume(SavedValue saved, Continuation continuation);
}
