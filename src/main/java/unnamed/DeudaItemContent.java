/*
 * Draws one row of a list of groups. invoke reads the row index and takes that group's list of
 * charges. It builds a PagoListContent over that list with the navigator's session and the shared
 * selection state, then draws it inside a card.
 */
package unnamed;

import java.util.List;

/** A debts row: a family's charges in a card (PagoListContent), each with a pay button that selects it. */
public final class DeudaItemContent implements kotlin.jvm.functions.Function4 {
    public final List groups;
    public final Navigator navigator;
    public final MutableValue selectionState;

    public DeudaItemContent(List groups, Navigator navigator, MutableValue selectionState) {
        this.groups = groups;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is read through Number. An index outside groups makes
        // List.get throw.
        PagoListContent content = new PagoListContent((List) this.groups.get(((Number) index).intValue()), this.navigator.session, this.selectionState);
        // With a null shape the card falls back to ge4.a(16.0f). The content lambda draws through
        // the composer it is handed (c), with a fresh EmptyStateScope each time.
        EmptyStateComponents.card(null, null, (pm1) (c, flags) -> content.invoke(new EmptyStateScope(), c, 0), (Composer) composer, 384, 3);
        return kotlin.Unit.INSTANCE;
    }
}
