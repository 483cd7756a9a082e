/*
 * A coroutine block that, when invoked, sets the scale straight to 1.0 whatever selected and
 * timing hold, then returns Unit.
 */
package unnamed;

/** A navigation item's scale (kind 2), run when its selection changes: the item ends at full size (no frames run here). */
public final class ScaleEffect extends ComposableBlock {
    public final AnimValue scale;
    public final boolean selected;
    public final AnimationTiming timing;
    public final byte kind;

    public ScaleEffect(AnimValue scale, boolean selected, AnimationTiming timing, Object continuation, byte kind) {
        super(0, false, null);
        this.scale = scale;
        this.selected = selected;
        this.timing = timing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A direct write rather than an animation, so readers see the final size at once.
        this.scale.value.setValue(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
