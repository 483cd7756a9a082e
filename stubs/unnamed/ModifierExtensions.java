// Stands in for a Compose modifier that runs an action on the node (an element keeping the callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static SizeModifier withAction(SizeModifier modifier, Function1<Object, Object> action) {
        return modifier.then(new ModifierElement("action", action));
    }
}
