/*
 * Continuation object for a suspending call on AsyncSource: invokeSuspend saves the resume result,
 * sets the sign bit of label, and calls owner.execute again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public CapturedValue captured;
    public Object result;
    public int label;
    public final AsyncSource owner;

    public SuspendingContinuation(AsyncSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
