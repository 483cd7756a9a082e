package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose foundation's MagnifierElement: a modifier element keeping the center, the size callback and the platform factory. */
public final class MagnifierNode extends ModifierElement {
    public final Function1<Object, Object> onSizeChanged;
    public final PlatformMagnifierFactory factory;

    public MagnifierNode(Function1<Object, Object> sourceCenter, Function1<Object, Object> onSizeChanged, PlatformMagnifierFactory factory) {
        super("magnifier", sourceCenter);
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
