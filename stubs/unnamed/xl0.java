package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a short name: a
 * suspend function's frame writes r, which Kotlin's resumeWith loop calls as invokeSuspend, so a
 * resumed frame re-enters its owner and hands the owner's result on to its completion. A frame that
 * writes no r hands the result it is resumed with on as it is.
 */
public class xl0 extends ContinuationImpl {
    public xl0(Continuation completion) {
        super(completion);
    }

    public xl0(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public Object r(Object result) {
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
