package unnamed;

/**
 * Stands in for Compose's size modifiers (SizeKt): each adds an element to the chain, and the
 * interactive ones (clickable, toggleable, selectable, textField) keep the callback that the host
 * calls when a node is clicked or typed into.
 */
public final class ModifierChain {
    private ModifierChain() {
    }

    /**
     * Only a named element is appended and nothing is measured, whereas Compose's size modifiers
     * constrain the node's layout.
     */
    public static SizeModifier size(Object modifier, float size) {
        return ((SizeModifier) modifier).then(new ModifierElement("size", null, size));
    }

    public static SizeModifier width(Object modifier, float width) {
        return ((SizeModifier) modifier).then(new ModifierElement("width", null, width));
    }

    public static SizeModifier height(Object modifier, float height) {
        return ((SizeModifier) modifier).then(new ModifierElement("height", null, height));
    }

    public static SizeModifier fillMaxWidth(Object modifier, float fraction) {
        return ((SizeModifier) modifier).then(new ModifierElement("fillMaxWidth", null, fraction));
    }

    public static SizeModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static SizeModifier fillMaxSize(Object modifier, float fraction) {
        return ((SizeModifier) modifier).then(new ModifierElement("fillMaxSize", null, fraction));
    }

    /** onClick: a lambda of no arguments. */
    public static SizeModifier clickable(Object modifier, Object onClick) {
        return ((SizeModifier) modifier).then(new ModifierElement("clickable", onClick));
    }

    /** onValueChange: a lambda of one argument, given !value on a click. */
    public static SizeModifier toggleable(Object modifier, boolean value, Object onValueChange) {
        return ((SizeModifier) modifier).then(new ModifierElement("toggleable", onValueChange, value));
    }

    /** onClick: a lambda of no arguments. */
    public static SizeModifier selectable(Object modifier, boolean selected, Object onClick) {
        return ((SizeModifier) modifier).then(new ModifierElement("selectable", onClick, selected));
    }

    /** onValueChange: a lambda of one argument, given the typed text. */
    public static SizeModifier textField(Object modifier, Object value, Object onValueChange) {
        return ((SizeModifier) modifier).then(new ModifierElement("textField", onValueChange, value));
    }

    /** Modifier.fillMaxSize() on the empty modifier. */
    public static final SizeModifier fillMaxSize = fillMaxSize(Modifier2.EMPTY, 1.0f);
}
