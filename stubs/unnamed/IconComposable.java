// Stands in for Material's Icon composable (draw and render are the same call under two names):
// emits an icon node holding the image vector's name, the content description as its text and
// the modifier; the tint is not drawn here.
package unnamed;

public final class IconComposable {
    public static final a72 ICON = new a72("Icon");

    private IconComposable() {
    }

    public static void draw(ImageVectorHolder icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ICON);
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.currentNode();
        node.text = contentDescription;
        node.style = icon;
        // Kept as given; Material's Icon also adds the vector's default size and description
        // semantics.
        node.modifier = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        composer.end(true);
    }

    public static void render(ImageVectorHolder icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
