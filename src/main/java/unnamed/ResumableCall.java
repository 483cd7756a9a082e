/*
 * Continuation frame for a suspending call on ResumableOwner; invokeSuspend stores the result and
 * re-enters outer.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public TypeContext typeContext;
    public CallSite callSite;
    public Frame previous;
    public Object result;
    public int resultState;
    public final ResumableOwner outer;

    public ResumableCall(ResumableOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags resumption and leaves the lower bits untouched.
        resultState |= Integer.MIN_VALUE;
        return outer.resume(null, null, null, null, this);
    }
}
