// Stands in for Compose foundation's window-inset paddings (imePadding, navigationBarsPadding):
// each adds its element to the chain; there are no insets here.
package unnamed;

public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static SizeModifier imePadding(Object modifier) {
        return ((SizeModifier) modifier).then(new ModifierElement("imePadding", null));
    }

    public static SizeModifier navigationBarsPadding(Object modifier) {
        return ((SizeModifier) modifier).then(new ModifierElement("navigationBarsPadding", null));
    }
}
