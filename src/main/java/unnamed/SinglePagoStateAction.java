/*
 * Sets a state to the row's charge when invoked. Which state receives it is decided by whoever
 * builds the action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Puts a row's charge into a state (kind 0 the receipt's language, 1 the error report, 2 the selection). */
public final class SinglePagoStateAction implements Function0<Object> {
    public final SinglePagoItem item;
    public final MutableValue state;
    public final byte kind;

    public SinglePagoStateAction(SinglePagoItem item, MutableValue state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The same Pago object is written whatever the kind, and invoke returns Unit.
        this.state.setValue(this.item.pago);
        return kotlin.Unit.INSTANCE;
    }
}
