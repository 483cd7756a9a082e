// Stands in for Compose's ImageVector under its short name (see ImageVectorHolder).
package unnamed;

import java.util.List;

public class e12 extends IconVector implements ImageVector {
    public e12(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }

    /** A named 24 by 24 icon without paths (a library icon whose path data is not in the app). */
    public static e12 named(String name) {
        return new e12(name, 24.0f, 24.0f, 24.0f, 24.0f, java.util.Collections.emptyList(), 0L, 5, false);
    }
}
