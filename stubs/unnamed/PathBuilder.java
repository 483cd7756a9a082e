// Stands in for Compose's PathBuilder (androidx.compose.ui.graphics.vector): records the path
// commands of a vector icon as nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends each path call to nodes as its SVG command letter and numbers, in call order, and
 * returns the builder for chaining.
 */
public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /**
     * The byte argument is ignored.
     */
    public PathBuilder(byte marker) {
    }

    /** One path command (the SVG letter, lower case for relative) and its numbers. */
    public static final class PathNode {
        public final char command;
        public final float[] values;

        PathNode(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    private PathBuilder add(char command, float... values) {
        nodes.add(new PathNode(command, values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public PathBuilder close() { return add('Z'); }
}
