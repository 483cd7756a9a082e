// Stands in for Compose foundation's Modifier.height(dp) under another name.
package unnamed;

public final class SizeModifierKt {
    private SizeModifierKt() {
    }

    public static SizeModifier height(SizeModifier modifier, float height) {
        return ScreenNodes.modifier(modifier, "height", height);
    }
}
