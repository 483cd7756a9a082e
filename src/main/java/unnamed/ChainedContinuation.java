/*
 * Coroutine continuation that, when resumed, stores the value, sets the top bit of resultState
 * while keeping its other bits, and calls owner.continueChain with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public final ChainOwner owner;
    public Object result;
    public int resultState;

    public ChainedContinuation(ChainOwner chainOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = chainOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.continueChain(null, null, this);
    }
}
