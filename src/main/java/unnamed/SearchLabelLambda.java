/*
 * Bundles three composable callbacks that share one boolean and one payload; kind, set by the
 * constructor, tells B whether the payload is a count MutableState, a SearchState or yf0 content.
 * Kind 0 picks a search label from the count and the flag, kind 1 draws
 * AlertIllustrations.searchBar, and kind 2 wraps the content in AppColors.theme.
 */
package unnamed;

public final class SearchLabelLambda implements pm1 {
    public final byte kind;
    public final Object payload;
    public final boolean inTeam;

    public SearchLabelLambda(boolean inTeam, MutableState countState) {
        this.kind = 0;
        this.inTeam = inTeam;
        this.payload = countState;
    }

    @Override
    public final Object B(Object p1, Object p2) {
        Object unit = kotlin.Unit.INSTANCE;
        Object obj = this.payload;
        boolean inTeam = this.inTeam;
        switch (this.kind) {
            case 0:
                xu4 countState = (MutableState) obj;
                co1 composer = (co1) p1;
                int intValue = ((Integer) p2).intValue();
                // When O returns false, only R is called and no label is built.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The team label needs both a nonzero count and inTeam: count 2 with inTeam
                    // gives "Search team", while count 0 with inTeam, or any count without inTeam,
                    // gives "Search family".
                    String label = ((Number) countState.getValue()).intValue() != 0 && inTeam
                            ? LocalizedStrings.localized("Buscar en el equipo", "Search team")
                            : LocalizedStrings.localized("Buscar familia", "Search family");
                    b55.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                SearchState searchState = (SearchState) obj;
                co1 composer2 = (co1) p1;
                ((Integer) p2).intValue();
                AlertIllustrations.searchBar(searchState, inTeam, composer2, np1.d0(1));
                return unit;
            // As in kind 1, p2 is unboxed only so that a null p2 throws before the call.
            default:
                yf0 content = (yf0) obj;
                co1 composer3 = (co1) p1;
                ((Integer) p2).intValue();
                AppColors.theme(inTeam, content, composer3, np1.d0(49));
                return unit;
        }
    }

    public SearchLabelLambda(SearchState searchState, boolean inTeam, int i) {
        this.kind = 1;
        this.payload = searchState;
        this.inTeam = inTeam;
    }

    public SearchLabelLambda(boolean inTeam, yf0 content, int i) {
        this.kind = 2;
        this.inTeam = inTeam;
        this.payload = content;
    }
}
