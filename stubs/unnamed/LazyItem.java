// Part of the screens' lazy-list stand-in: a composable lambda kept with its key, as LazyListBuilder
// and bv2 take their items' content.
package unnamed;

public class LazyItem {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public LazyItem(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
