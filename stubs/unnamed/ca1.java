// Stands in for Compose's PathBuilder under its short name: i moveTo, g lineTo, h lineToRelative, d
// horizontalLineTo, e horizontalLineToRelative, m verticalLineTo, n verticalLineToRelative, c
// curveToRelative, k reflectiveCurveToRelative, a close; the field k is the path's nodes.
package unnamed;

import java.util.List;

public final class ca1 extends PathBuilder {
    public final List<PathNode> k = nodes;

    public ca1(byte marker) {
        super(marker);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void d(float x) {
        horizontalLineTo(x);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void m(float y) {
        verticalLineTo(y);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void a() {
        close();
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
