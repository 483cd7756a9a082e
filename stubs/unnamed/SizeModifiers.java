package unnamed;

/** Stands in for Compose's size modifiers under another name (see {@link ModifierChain}). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static SizeModifier size(Object modifier, float width, float height) {
        return ModifierChain.height(ModifierChain.width(modifier, width), height);
    }

    public static SizeModifier size(Object modifier, float size) {
        return ModifierChain.size(modifier, size);
    }
}
