// Stands in for Compose runtime's ComposableLambdaImpl under another name (the same as yf0).
package unnamed;

public final class ComposableBlock extends LazyItem {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
