package unnamed;

/**
 * Stands in for Compose UI's LayoutNode: a node of the tree a composition builds. A layout node
 * keeps what ComposerUpdater.set gave it (measure policy, locals, key hash, modifier chain); a
 * text node also keeps its string and style. Its children are the node groups under its group
 * ({@link SlotGroup#childNodes}).
 */
public class UiNode {
    public String kind;
    public Object measurePolicy;
    public ComposeState locals;
    public int keyHash;
    public SizeModifier modifier = Modifier2.EMPTY;
    public String text;
    public Object style;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** One line for the host's dump: kind, text in quotes and the modifier chain's elements. */
    public String describe() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        for (ModifierElement element : modifier.elements()) {
            out.append(' ').append(element);
        }
        return out.toString();
    }

    /** The first element of the modifier chain with this name, or null. */
    public ModifierElement element(String name) {
        for (ModifierElement element : modifier.elements()) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }
}
