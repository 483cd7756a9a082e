// Stands in for Compose's Image(painterResource(id)) of the Aria mascot: emits an image node
// holding the drawable id and the size modifier.
package unnamed;

public final class MascotImage {
    public static final a72 IMAGE = new a72("Image");

    private MascotImage() {
    }

    /** Bit 4 of defaults: no modifier given. */
    public static void show(int drawableId, float size, Object modifier, Composer composer, int changed, int defaults) {
        SizeModifier base = (defaults & 4) != 0 || modifier == null ? Modifier2.EMPTY : (SizeModifier) modifier;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(IMAGE);
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.currentNode();
        node.style = drawableId;
        node.modifier = ModifierChain.size(base, size);
        composer.end(true);
    }
}
