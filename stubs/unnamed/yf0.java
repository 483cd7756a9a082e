// Stands in for Compose runtime's ComposableLambdaImpl under its short name: a composable lambda kept
// with its key; invoking it composes the block (2 or 3 arguments as the block takes).
package unnamed;

public final class yf0 implements pm1, qm1 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public yf0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object B(Object composer, Object changed) {
        return ComposeCalls.call(this.block, composer, changed);
    }

    @Override
    public final Object z(Object scope, Object composer, Object changed) {
        return ComposeCalls.call(this.block, scope, composer, changed);
    }
}
