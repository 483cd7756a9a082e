// Stands in for Compose's PathBuilder under another name (see PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte marker) {
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder lineBy(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder verticalBy(float dy) { return verticalLineToRelative(dy); }
}
