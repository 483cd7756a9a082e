/*
 * xl0 continuation with no state of its own, constructed with an explicit coroutine context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SimpleContinuation extends xl0 {
    public SimpleContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

}
