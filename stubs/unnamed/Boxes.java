package unnamed;

/** Stands in for Compose foundation's Box without content. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Composer composer, Object modifier) {
        ScreenNodes.layout(composer, ScreenNodes.BOX, modifier, null);
    }

    public static void box(Object p0, Composer p1, int p2) {
        ScreenStandIns.compose("box", (Composer) p1, p0, p2);
    }

    public static BoxPolicy measurePolicy(Object p0, boolean p1) {
        // Ignores propagateMinConstraints, which Compose's Box policy passes on to its children.
        return new LayoutMeasurePolicy("Box", null, p0);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
