// Stands in for Compose's ImageVector.Builder under another name (see ImageVectorBuilder).
package unnamed;

import java.util.ArrayList;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultMask);
    }

    @Override
    public VectorIcon build() {
        // Can be called again here, while Compose's builder throws once it has built.
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), tintColor, tintBlendMode, autoMirror);
    }
}
