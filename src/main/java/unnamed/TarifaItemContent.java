/*
 * Renders one row of a lazy list. For each index it takes the Tarifa at that position, builds the
 * rate's detail content as PedidoDetailLambda kind 0 with the navigator's session and the two
 * shared states, and shows that content inside a card. The same items list, navigator and states
 * serve every row.
 */
package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.Tarifa;

/** A rate's row in a card (PedidoDetailLambda's kind 0): its edit and delete icons put the rate in the two states. */
public final class TarifaItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Navigator navigator;
    public final MutableValue currencyState;
    public final MutableValue localeState;

    public TarifaItemContent(List items, Navigator navigator, MutableValue currencyState, MutableValue localeState) {
        this.items = items;
        this.navigator = navigator;
        this.currencyState = currencyState;
        this.localeState = localeState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index must lie within items. An index out of range throws IndexOutOfBoundsException,
        // and a non-Tarifa element throws ClassCastException.
        Tarifa tarifa = (Tarifa) this.items.get(((Number) index).intValue());
        PedidoDetailLambda content = new PedidoDetailLambda(tarifa, this.navigator.session, this.currencyState, this.localeState, (byte) 0);
        // The card's content lambda ignores its own flags and calls the detail content with a
        // fresh EmptyStateScope and changed 0.
        EmptyStateComponents.card(null, null, (pm1) (c, flags) -> content.invoke(new EmptyStateScope(), c, 0), composer, 384, 3);
        return kotlin.Unit.INSTANCE;
    }
}
