// Stands in for Compose UI's modifier helpers under their short name: x0 materialize (ComposedModifier),
// N background(color, shape), o0 the default button icon (none).
package unnamed;

public final class ab {
    private ab() {
    }

    public static y63 x0(Composer composer, Object modifier) {
        return ColumnHelper.materialize(composer, modifier);
    }

    public static y63 N(Object modifier, long color, Object shape) {
        return ScreenNodes.modifier(modifier, "background", Long.toHexString(color >>> 32), shape);
    }

    public static e12 o0() {
        return null;
    }
}
