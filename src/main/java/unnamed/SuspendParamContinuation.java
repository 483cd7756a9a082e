/*
 * Continuation for SuspendingOperation.run: resuming stores the result, sets the sign bit of label
 * and calls run again with three null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendParamContinuation extends ContinuationImpl {
    public int label;
    public final SuspendingOperation owner;
    public Object result;

    public SuspendParamContinuation(SuspendingOperation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
