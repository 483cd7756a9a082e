package unnamed;

/** Stands in for Compose UI's ComposeUiNode companion under another name; TEXT makes text nodes. */
public final class UiNodes {
    public static final UiNodes companion = new UiNodes();
    public static final a72 nodeConstructor = ComposeGroup.nodeConstructor;
    public static final a72 TEXT = new a72("Text");
    private static final int TEXT_GROUP_KEY = -1956021917;

    private UiNodes() {
    }

    /** Emits a text node with its string, style and modifier (what BasicText's layout node holds). */
    public static void text(Composer composer, String text, SizeModifier modifier, Object style) {
        // Its own group key (as Text's restart group has), so a text never takes another kind's node.
        composer.startReplaceGroup(TEXT_GROUP_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(TEXT);
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.currentNode();
        node.text = text;
        node.style = style;
        node.modifier = modifier != null ? modifier : Modifier2.EMPTY;
        composer.end(true);
        composer.endGroup();
    }
}
