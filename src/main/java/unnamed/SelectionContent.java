package unnamed;

/** A pending selection's item, shaped by its callers: a node of its name. */
public final class SelectionContent implements ComposableContent {
    public final ha3 selectionState;
    public final ha3 patientState;
    public final byte kind;

    public SelectionContent(ha3 selectionState, ha3 patientState, byte kind) {
        this.selectionState = selectionState;
        this.patientState = patientState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenStandIns.compose("SelectionContent", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
