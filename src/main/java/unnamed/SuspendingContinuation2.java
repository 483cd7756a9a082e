package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class SuspendingContinuation2 extends ContinuationImpl {
    public Object state;
    public Object lastResult;
    public int label;
    final public ScopedFlowOperator owner;

    public SuspendingContinuation2(ScopedFlowOperator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit of label marks this as a resumption, so emit continues the
        // suspended frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
