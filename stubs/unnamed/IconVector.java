// Stands in for Compose's ImageVector under another name (see ImageVectorHolder).
package unnamed;

import java.util.List;

public class IconVector extends ImageVectorHolder {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
