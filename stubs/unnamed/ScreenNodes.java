// Stands in for Compose foundation's Box, Column, Row and Icon as the screens' helpers reach them:
// a layout node of that kind with its modifier, the content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenNodes {
    public static final a72 BOX = new a72("Box");
    public static final a72 COLUMN = new a72("Column");
    public static final a72 ROW = new a72("Row");
    public static final a72 ICON = new a72("Icon");
    public static final a72 TEXT_FIELD = new a72("TextField");

    private ScreenNodes() {
    }

    /** Emits a node of the given kind with the modifier and composes content (may be null) inside. */
    public static void layout(Composer composer, a72 kind, Object modifier, Object content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(kind);
        } else {
            composer.useNode();
        }
        ((UiNode) composer.currentNode()).modifier = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        content(content, composer);
        composer.end(true);
    }

    /** Composes a content lambda: (scope, composer, changed) or (composer, changed). */
    public static void content(Object content, Composer composer) {
        if (content instanceof yf0 && ((yf0) content).block instanceof Function2) {
            // A composable lambda over a (composer, changed) block, such as an icon.
            ((yf0) content).B(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ComposeCalls.call(content, composer, 0);
        }
    }

    /** The modifier with a click element that runs onClick (a lambda of no arguments). */
    public static SizeModifier clickable(Object modifier, Object onClick) {
        SizeModifier base = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        return base.then(new ModifierElement("clickable", onClick));
    }

    /** A text field node showing value; typing calls onValueChange (a lambda of one argument). */
    public static void textField(Composer composer, Object modifier, String value, Object onValueChange, Object label) {
        SizeModifier base = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        layout(composer, TEXT_FIELD, base.then(new ModifierElement("textField", onValueChange, value)), label);
    }

    /** The modifier (may be null) followed by an element of that name and values. */
    public static SizeModifier modifier(Object modifier, String name, Object... values) {
        SizeModifier base = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        return base.then(new ModifierElement(name, null, values));
    }
}
