/*
 * Forwards to ModifierChain; size(w, h) applies width first, then height.
 */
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

    public static FillModifier FILL_WIDTH;

    public static Modifier fillMaxWidth(Object p0, float p1) {
        return ModifierChain.fillMaxWidth(p0, p1);
    }

    public static Object height(Object p0, float p1) {
        return ModifierChain.height(p0, p1);
    }
}
