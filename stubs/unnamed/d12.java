// Stands in for Compose's ImageVector.Builder under its short name: a adds a path, b builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class d12 extends ImageVectorBuilder {
    public d12(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultMask);
    }

    public static void a(d12 builder, List nodes, SolidBrush fill) {
        addPath(builder, nodes, fill);
    }

    public e12 b() {
        ImageVectorHolder built = build();
        return new e12(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, new ArrayList<>(built.paths), built.tintColor, built.tintBlendMode, built.autoMirror);
    }
}
