package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspending owner of ResumeContinuationAlt under its short name. Its frame re-enters it on resume with the frame as the continuation; it returns its result or COROUTINE_SUSPENDED. */
public interface e94 {
    Object d(Object first, Object second, Continuation continuation);
}
