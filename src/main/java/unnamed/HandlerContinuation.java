/*
 * Continuation for SuspendingHandler.handle: on resume it stores the result, sets the sign bit of
 * label and calls handle again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl
{
    public final SuspendingHandler owner;
    public int label;
    public Object result;

    public HandlerContinuation(final SuspendingHandler owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
