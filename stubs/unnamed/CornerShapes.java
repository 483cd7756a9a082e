// Stands in for Compose foundation's CircleShape and RoundedCornerShape(dp) under another name.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape CIRCLE = Shapes.PILL;

    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
