// Stands in for Material's Icon composable under another name (see IconComposable).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVectorHolder icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
