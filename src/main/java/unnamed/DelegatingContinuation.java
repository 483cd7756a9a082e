/*
 * Coroutine continuation that, when resumed, stores the value, sets the top bit of resultState
 * while keeping its other bits, and re-enters delegate.invoke with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final SuspendDelegate delegate;
    public Object result;
    public int resultState;

    public DelegatingContinuation(SuspendDelegate suspendDelegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
