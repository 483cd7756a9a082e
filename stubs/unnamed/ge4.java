// Stands in for Compose foundation's RoundedCornerShape under its short name: a (field) the pill
// (50%), a(dp) rounded corners of that size.
package unnamed;

public final class ge4 {
    public static final ge4 a = new ge4(-50.0f);
    public final float radius;

    public ge4(float radius) {
        this.radius = radius;
    }

    public static ge4 a(float radius) {
        return new ge4(radius);
    }

    @Override
    public String toString() {
        return radius < 0 ? "RoundedCorner(50%)" : "RoundedCorner(" + radius + ")";
    }
}
