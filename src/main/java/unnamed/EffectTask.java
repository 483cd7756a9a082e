/*
 * Binds an EffectState to one kind byte. Each invoke takes no input from the scope, passes the
 * continuation to the state's step for that kind, and returns step's result.
 */
package unnamed;

/** The effects of an EffectState as suspend lambdas: each runs the state's step of its kind. */
public final class EffectTask implements SuspendBlock {
    public final EffectState state;
    public final byte kind;

    public EffectTask(EffectState state, Object continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.step(kind, continuation);
    }
}
