/*
 * Composes a search field and an "all" chip over two states the caller owns, so edits made here
 * change the caller's state directly.
 */
package unnamed;

/** The records view's filters: the search text, and the card filter ("all" or a card). */
public final class RegistrosFilterContent implements qm1 {
    public final MutableValue queryState;
    public final MutableValue cardState;
    public final byte kind;

    public RegistrosFilterContent(MutableValue queryState, MutableValue cardState, byte kind) {
        this.queryState = queryState;
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The field shows the current query and writes each edit back through a StateSetter on the
        // same state.
        FormFields.textInput((String) this.queryState.getValue(), new StateSetter(this.queryState, (byte) 0), LocalizedStrings.pick("Buscar", "Search"), null, 0, true, composer, 0, 0);
        // The chip shows selected only when cardState equals "all"; any other card value leaves it
        // unselected, and a tap sets it back to "all".
        FormFields.chip(LocalizedStrings.pick("Todo", "All"), "all".equals(this.cardState.getValue()), null, (cm1) () -> {
            this.cardState.setValue("all");
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
