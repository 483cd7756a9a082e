/*
 * Coroutine continuation that, when resumed, stores the value, sets the top bit of resultState
 * while keeping its other bits, and re-enters owner.awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitingContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int resultState;

    public AwaitingContinuation(SuspendOwner suspendOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
