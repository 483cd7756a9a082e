/*
 * A click callback that sets its state to true on every invoke and never sets it back to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A chip's click that opens what its state shows (the payments card's new payment, kind 13, and package, kind 14). */
public class OpenLambda implements Function0 {
    public final MutableValue state;

    public OpenLambda(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
