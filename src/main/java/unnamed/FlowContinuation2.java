/*
 * Holds the suspended state of ColumnHelper.collect: an owner, a delegate, the resumed result and
 * a label. Resuming stores the result, sets the label's top bit and calls collect again with null
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public FlowOwner owner;
    public FlowDelegate delegate;
    public Object result;
    public int label;

    public FlowContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ColumnHelper.collect(null, null, this);
    }
}
