// Stands in for Compose's CubicBezierEasing: a cubic Bézier from (0, 0) to (1, 1) with control points
// (a, b) and (c, d). Only its construction is used here.
package unnamed;

public final class BezierCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
