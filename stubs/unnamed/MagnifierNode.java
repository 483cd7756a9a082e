package unnamed;

/** Stands in for Compose foundation's MagnifierElement: a modifier element keeping the center, the size callback and the platform factory. */
public final class MagnifierNode extends ModifierElement {
    public final Callback onSizeChanged;
    public final PlatformMagnifierFactory factory;

    public MagnifierNode(Callback sourceCenter, Callback onSizeChanged, PlatformMagnifierFactory factory) {
        super("magnifier", sourceCenter);
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
