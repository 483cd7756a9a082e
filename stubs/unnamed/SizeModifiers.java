// Stands in for Compose foundation's size modifiers under another name (see ModifierChain).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static SizeModifier size(Object modifier, float size) {
        return ModifierChain.size(modifier, size);
    }
}
