package unnamed;

/** Stands in for a Compose container composable (short name) sized by two dimensions: a Box around the content. */
public final class a8 {
    private a8() {
    }

    public static void b(float width, float height, yf0 content, co1 composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.BOX, ModifierChain.height(ModifierChain.width(Modifier2.EMPTY, width), height), content);
    }
}
