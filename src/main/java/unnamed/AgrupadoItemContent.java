/*
 * Draws one item of a lazy list of charges grouped by name. invoke looks up the group at the given
 * index, builds a PagoListContent from its charges, its name and the navigator's session, and
 * draws it inside a card. The content is rebuilt on every call.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

/** A by-name row: the name's charges in a card (PagoListContent), totals first, then by month. */
public final class AgrupadoItemContent implements kotlin.jvm.functions.Function4 {
    public final List groups;
    public final Navigator navigator;
    public final byte kind;

    public AgrupadoItemContent(List groups, Navigator navigator, byte kind) {
        this.groups = groups;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each group must be a Pair of the name (first) and its charges (second), and the index
        // must lie within the list.
        Pair group = (Pair) this.groups.get(((Number) index).intValue());
        PagoListContent content = new PagoListContent((List) group.getSecond(), (String) group.getFirst(), this.navigator.session);
        EmptyStateComponents.card(null, null, (pm1) (c, flags) -> content.invoke(new EmptyStateScope(), c, 0), composer, 384, 3);
        return kotlin.Unit.INSTANCE;
    }
}
