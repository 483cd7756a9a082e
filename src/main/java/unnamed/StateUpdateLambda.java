/*
 * invoke stores the incoming value unchanged into the state and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A form field's setter (the rate form's fields): what is typed goes into the state. */
public class StateUpdateLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored without a cast, so what is stored depends on what the field passes
        // in.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
