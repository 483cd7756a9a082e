// Stands in for the screens' entrance modifier and card under another name (see EmptyStateComponents).
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static SizeModifier decorate(int index, int changed, Composer composer, Object modifier) {
        return EmptyStateComponents.staggered(index, changed, composer, modifier);
    }

    public static void wrap(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        EmptyStateComponents.card(modifier, shape, content, composer, changed, defaults);
    }
}
