/*
 * Stores the five arguments of a g63.h call so that it can run later as a no-argument cm1. e
 * replays the call on target and returns Unit.
 */
package unnamed;

public final class DeferredRunnable implements cm1 {
    public final g63 target;
    public final cm1 block;
    public final r63 scope;
    public final long value;
    public final no2 layoutDirection;

    public DeferredRunnable(g63 target, cm1 block, r63 scope, long value, no2 layoutDirection) {
        this.target = target;
        this.block = block;
        this.scope = scope;
        this.value = value;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object e() {
        // Every call to e repeats the same h call with the same stored arguments.
        this.target.h(this.block, this.scope, this.value, this.layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
