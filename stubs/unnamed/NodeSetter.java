/*
 * Writes value into the UiNode field picked by property; any other name sets the modifier, null
 * giving Modifier2.EMPTY, and non-UiNode nodes stay unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in: one of ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier), applied by ComposerUpdater.set to the current node.
 */
public final class NodeSetter implements Function2<Object, Object, Object>, UpdaterKey, fg0 {
    public final String property;

    NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode uiNode = (UiNode) node;
            switch (property) {
                case "measurePolicy":
                    uiNode.measurePolicy = value;
                    break;
                case "locals":
                    uiNode.locals = (ComposeState) value;
                    break;
                case "keyHash":
                    uiNode.keyHash = (Integer) value;
                    break;
                default:
                    uiNode.modifier = value != null ? (SizeModifier) value : Modifier2.EMPTY;
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "set " + property;
    }
}
