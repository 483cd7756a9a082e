// Stands in for Compose foundation's fillMaxWidth and width modifiers under another name (see ModifierChain).
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static SizeModifier fillWidth(Object modifier, float fraction) {
        return ModifierChain.fillMaxWidth(modifier, fraction);
    }

    public static SizeModifier width(Object modifier, float width) {
        return ModifierChain.width(modifier, width);
    }
}
