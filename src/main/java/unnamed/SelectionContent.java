/*
 * Renders a pending selection's item by emitting one node named SelectionContent through the given
 * composer. The two states are held as fields, and invoke returns Unit.
 */
package unnamed;

/** A pending selection's item, shaped by its callers: a node of its name. */
public final class SelectionContent implements ComposableContent {
    public final MutableState selectionState;
    public final MutableState patientState;
    public final byte kind;

    public SelectionContent(MutableState selectionState, MutableState patientState, byte kind) {
        this.selectionState = selectionState;
        this.patientState = patientState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast throws before the node is emitted.
        ScreenStandIns.compose("SelectionContent", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
