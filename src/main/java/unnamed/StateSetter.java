/*
 * G writes whatever value it receives into the held state, unchecked, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A field's or choice's change: writes the new value into its state. */
public final class StateSetter implements mm1, Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object G(Object value) {
        // No type check or conversion is done: the value is stored exactly as passed.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
