/*
 * Button content that emits a node named ButtonLabel carrying the shared ButtonState's busy flag,
 * read afresh at each composition.
 */
package unnamed;

/** A button's label content, shaped by its callers: a node of its name. */
public final class ButtonLabel implements ComposableContent {
    public final ButtonState state;
    public final byte kind;

    public ButtonLabel(ButtonState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenStandIns.compose("ButtonLabel", (Composer) composer, state.busy);
        return kotlin.Unit.INSTANCE;
    }
}
