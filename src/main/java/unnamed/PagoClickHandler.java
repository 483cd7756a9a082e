/*
 * A click callback for a charge row. Each invoke stores the selection it receives, then the item's
 * Pago, each in its own mutable value, and returns Unit. Only selectionState and pagoState are
 * written; the constructor keeps every value it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A tap on a charge: selects it for paying (pagoState), with the selection given. */
public final class PagoClickHandler implements Function1<Object, Object> {
    public final SinglePagoItem item;
    public final Dependencies dependencies;
    public final MutableValue selectionState;
    public final UiScope scope;
    public final MutableValue filterState;
    public final MutableValue pagoState;
    public final MutableValue tarifaState;
    public final MutableValue currencyState;

    public PagoClickHandler(SinglePagoItem item, Dependencies dependencies, MutableValue selectionState, UiScope scope, MutableValue filterState, MutableValue pagoState, MutableValue tarifaState, MutableValue currencyState) {
        this.item = item;
        this.dependencies = dependencies;
        this.selectionState = selectionState;
        this.scope = scope;
        this.filterState = filterState;
        this.pagoState = pagoState;
        this.tarifaState = tarifaState;
        this.currencyState = currencyState;
    }

    @Override
    public final Object invoke(Object selection) {
        // The selection is stored before the charge, and both are replaced on every tap, so the
        // last tap wins.
        this.selectionState.setValue(selection);
        this.pagoState.setValue(this.item.pago);
        return kotlin.Unit.INSTANCE;
    }
}
