// Stands in for Compose foundation's LazyListScope under another name (see bv2): addItem adds one
// item, addItems count indexed items (each keeps its composable lambda's key, see bv2).
package unnamed;

public final class LazyListBuilder extends bv2 {
    public static void addItem(LazyListBuilder builder, Object content, int defaults) {
        R(builder, content, defaults);
    }

    public void addItems(int count, Object keys, Object contentTypes, Object itemContent) {
        S(count, keys, contentTypes, itemContent);
    }
}
