// Stands in for Compose foundation's RoundedCornerShape and the pill (fully rounded) shape.
package unnamed;

public final class Shapes {
    public static final RoundedShape PILL = new RoundedShape(50.0f);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static final RoundShape pill = PILL;
}
