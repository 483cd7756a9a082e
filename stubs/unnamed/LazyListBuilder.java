// Stands in for Compose foundation's LazyListScope under another name (see bv2): addItem adds one
// item, addItems count indexed items.
package unnamed;

public final class LazyListBuilder extends bv2 {
    public static void addItem(LazyListBuilder builder, Object content, int defaults) {
        R(builder, content instanceof LazyItem ? ((LazyItem) content).block : content, defaults);
    }

    public void addItems(int count, Object keys, Object contentTypes, Object itemContent) {
        S(count, keys, contentTypes, itemContent instanceof LazyItem ? ((LazyItem) itemContent).block : itemContent);
    }
}
