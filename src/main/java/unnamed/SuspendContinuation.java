/*
 * Continuation for eu1.g1 that holds scope, context and the result. r stores the result, sets the
 * sign bit of resumeState and calls target.g1 again with itself.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation extends xl0 {
    public int label;
    public final eu1 target;
    public au3 scope;
    public Context context;
    public Object result;
    public int resumeState;

    public SuspendContinuation(eu1 target, xl0 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.g1(null, this);
    }
}
