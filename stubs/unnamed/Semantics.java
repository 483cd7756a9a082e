package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's Modifier.semantics: a semantics element keeping its properties block. */
public final class Semantics {
    private Semantics() {
    }

    public static SizeModifier apply(UiModifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        // mergeDescendants is ignored here; Compose merges the children's semantics into this node
        // when it is true.
        return ((SizeModifier) modifier).then(new ModifierElement("semantics", properties));
    }
}
