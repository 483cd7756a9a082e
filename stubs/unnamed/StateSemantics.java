package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the semantics block of an indicator (kind picks the call site): it adds no properties in the stand-in's tree. */
public final class StateSemantics implements Function1<Object, Object> {
    public final IndicatorState state;
    public final byte kind;

    public StateSemantics(IndicatorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
