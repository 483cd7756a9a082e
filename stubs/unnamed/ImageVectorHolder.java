// Stands in for Compose's ImageVector (androidx.compose.ui.graphics.vector): a named vector
// image with its sizes, viewport and the filled paths the builder added. Nothing is drawn here.
package unnamed;

import java.util.List;

public class ImageVectorHolder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVectorHolder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** A path of the image: its nodes and the brush that fills it. */
    public static final class VectorPath {
        public final List<PathBuilder.PathNode> nodes;
        public final SolidBrush fill;

        public VectorPath(List<PathBuilder.PathNode> nodes, SolidBrush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
