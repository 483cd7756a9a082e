// Stands in for a Compose piece the screens name Sizes: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Sizes {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    public static SizeModifier fillMaxWidth(Object p0, float p1) {
        return ModifierChain.fillMaxWidth(p0, p1);
    }

    public static SizeModifier height(Object p0, float p1) {
        return ScreenStandIns.modifier("height", p0, p1);
    }

    public static Object size(Object p0, float p1) {
        return ModifierChain.size(p0, p1);
    }

    public static Object width(Object p0, float p1) {
        return ModifierChain.width(p0, p1);
    }

    public static final SizeModifier fillMaxHeightModifier = ScreenStandIns.modifier("fillMaxHeight", null, 1.0f);
    public static final SizeModifier fillMaxSizeModifier = ScreenStandIns.modifier("fillMaxSize", null, 1.0f);
}
