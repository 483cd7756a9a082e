package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a drawBehind block that fills the shape in a color (kind picks the shape); nothing is drawn headless. */
public final class ShapePainter implements Function1<Object, Object> {
    public final long color;
    public final byte kind;

    public ShapePainter(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ShapePainter(" + Long.toHexString(color) + ")";
    }
}
