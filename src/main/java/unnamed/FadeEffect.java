/*
 * A suspend block that sets the alpha value straight to 1 and finishes, whatever the selection or
 * timing. The constructor passes 0, false and null to ComposableBlock before keeping its fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A navigation item's fade, run when its selection changes: the item ends fully shown (no frames run here). */
public final class FadeEffect extends ComposableBlock {
    public final AnimValue alpha;
    public final boolean selected;
    public final AnimationTiming timing;
    public final Function0 onSelect;

    public FadeEffect(AnimValue alpha, boolean selected, AnimationTiming timing, Function0 onSelect, Object continuation) {
        super(0, false, null);
        this.alpha = alpha;
        this.selected = selected;
        this.timing = timing;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // 1.0 is fully opaque, so the item is visible after a single call, with no interpolation.
        this.alpha.value.setValue(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
