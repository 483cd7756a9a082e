/*
 * Tracks whether a qa3 owner's scope is active through two Boolean states held in an ia3, starting
 * from FALSE. isActive is true when either b or c holds true, and reset clears only c. run builds
 * a task from this scope and the action and launches it through l14.o with the owner.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StateScope {
    public final ia3 flags;
    public final qa3 owner;
    public j30 pending;

    public StateScope(qa3 owner) {
        this.owner = owner;
        this.flags = new ia3(Boolean.FALSE);
    }

    public final void reset() {
        this.flags.c.setValue(Boolean.FALSE);
    }

    public final boolean isActive() {
        return ((Boolean) this.flags.b.getValue()).booleanValue() || ((Boolean) this.flags.c.getValue()).booleanValue();
    }

    public final Object run(la3 action, az4 continuation) {
        u6 block = new u6(this, null, (byte) 3);
        r85 task = new r85(this, block, action, null);
        qa3 owner = this.owner;
        owner.getClass();
        Object result = l14.o(new bb0(action, owner, task, null, (byte) 2), continuation);
        // The suspension marker is passed through unchanged. Any other result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
