// Stands in for Compose runtime's ComposableLambdaImpl under its short name: a composable lambda kept
// with its key; invoking it composes the block (2 or 3 arguments as the block takes) in a restart
// group of that key, so the block can skip (skipToGroupEnd) or recompose on its own.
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
        Composer c = (Composer) composer;
        c.startRestartGroup(this.key);
        Object result = ComposeCalls.call(this.block, composer, changed);
        o24 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (pm1) (next, flags) -> B(next, (Integer) changed | 1);
        }
        return result;
    }

    @Override
    public final Object z(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(this.key);
        Object result = ComposeCalls.call(this.block, scope, composer, changed);
        o24 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (pm1) (next, flags) -> z(scope, next, (Integer) changed | 1);
        }
        return result;
    }
}
