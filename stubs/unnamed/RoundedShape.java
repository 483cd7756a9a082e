// Stands in for Compose foundation's RoundedCornerShape: its corner radius in dp.
package unnamed;

public class RoundedShape implements RoundShape, OutlineShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
