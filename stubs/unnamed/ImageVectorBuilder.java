// Stands in for Compose's ImageVector.Builder and its addPath/materialPath helpers: collects the
// filled paths of an icon and builds the image.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<ImageVectorHolder.VectorPath> paths = new ArrayList<>();

    /** The constructor with defaults: bit 32 of defaultMask takes the tint color default (unspecified), bit 64 the blend mode default (SrcIn). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultMask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaultMask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List<PathBuilder.PathNode> nodes, SolidBrush fill) {
        builder.paths.add(new ImageVectorHolder.VectorPath(new ArrayList<>(nodes), fill));
    }

    /** A path builder that starts with a move to (x, y), as Compose's materialPath does. */
    public static IconPathBuilder newPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder((byte) 2);
        path.moveTo(x, y);
        return path;
    }

    /**
     * Can be called again and again, each time copying the paths added so far. Compose's
     * ImageVector.Builder throws IllegalStateException once it has already built.
     */
    public ImageVectorHolder build() {
        return new ImageVectorHolder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), tintColor, tintBlendMode, autoMirror);
    }

    /** The prefix followed by the number ("Set " and 2 give "Set 2"). */
    public static String joinNumber(Object prefix, int number) {
        return prefix + String.valueOf(number);
    }

    /** A rounded background of the given radius and color, with padding inside. */
    public static SizeModifier roundedBackground(float radius, Object modifier, long color, float padding) {
        return ObjectUtils.roundedBackground(radius, modifier, color, padding);
    }

    /** A spacer of the given height, and the localized label of what follows it. */
    public static String spacedLocalized(Object modifier, float height, Object composer, Object spanish, Object english) {
        return ObjectUtils.spacedLabel(modifier, height, (Composer) composer, (String) spanish, (String) english);
    }
}
