package unnamed;

/** A slider's drag: moves the state by the distance dragged. */
public final class mr3 implements mm1 {
    public final v35 state;
    public final byte kind;

    public mr3(v35 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object G(Object delta) {
        this.state.dragBy(((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
