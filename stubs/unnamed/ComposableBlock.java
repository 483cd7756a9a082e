// Stands in for Compose runtime's ComposableLambdaImpl under another name (the same as yf0).
package unnamed;

public class ComposableBlock extends LazyItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Composes the block: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeCalls.call(block, composer, changed);
    }
}
