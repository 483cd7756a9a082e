// Stands in for Compose foundation's Box pieces under another name: the box measure policy
// (rememberBoxMeasurePolicy) and an empty Box with a modifier (a colored bar, a spacer).
package unnamed;

public final class DisplayIcon {
    private DisplayIcon() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints, which in Compose makes the box hand its minimum
        // constraints to its content.
        return (T) new LayoutMeasurePolicy("Box", null, alignment);
    }

    public static void draw(Object modifier, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.BOX, modifier, null);
    }
}
