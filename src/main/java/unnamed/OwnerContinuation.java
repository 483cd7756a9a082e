/*
 * A continuation frame for a suspending call on SuspendOwner: it keeps the resumed result, a label
 * and a saved value, and on resumption it passes itself back to the owner's resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public SavedValue saved;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnerContinuation(SuspendOwner suspendOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored first so that resume can read it from this frame.
        this.result = obj;
        // High bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null and this frame to resume, and returns whatever resume returns.
        return this.owner.resume(null, this);
    }
}
