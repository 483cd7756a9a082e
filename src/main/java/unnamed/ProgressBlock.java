/*
 * Runs as a coroutine body that moves the animatable straight to 1, the full length, without an
 * animated transition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The charts' entrance effect (kinds 2 and 3): the bars grow to their full length. */
public final class ProgressBlock implements Function2<Object, Object, Object> {
    public final Animatable progress;
    public final Object continuation;
    public final byte kind;

    public ProgressBlock(Animatable progress, Object continuation, byte kind) {
        this.progress = progress;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Neither kind nor the stored continuation changes what this does.
        this.progress.snapTo(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
