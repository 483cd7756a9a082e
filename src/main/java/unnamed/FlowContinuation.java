/*
 * Continuation object for a suspending call on SuspendHost: it stores the resume result, sets the
 * sign bit of label to mark the resume, and re-enters owner.perform with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public CapturedItem captured;
    public Object result;
    public int label;
    public final SuspendHost owner;

    public FlowContinuation(SuspendHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(this);
    }
}
