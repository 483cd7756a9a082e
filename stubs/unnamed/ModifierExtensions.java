// Stands in for a Compose modifier that runs an action on the node (an element keeping the callback).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static SizeModifier withAction(SizeModifier modifier, Callback action) {
        return modifier.then(new ModifierElement("action", action));
    }
}
