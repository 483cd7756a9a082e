/*
 * Emits one node named SessionItemContent for a list row. The model and the two states are kept as
 * public fields, and invoke always returns Unit.
 */
package unnamed;

/** The session item of a list, shaped by its callers: a node of its name. */
public final class SessionItemContent implements ComposableContent {
    public final SessionModel model;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SessionItemContent(SessionModel model, MutableState primaryState, MutableState secondaryState) {
        this.model = model;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer is used here. It must be a Composer, or the cast throws.
        ScreenStandIns.compose("SessionItemContent", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
