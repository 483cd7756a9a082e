package unnamed;

/** The session item of a list, shaped by its callers: a node of its name. */
public final class SessionItemContent implements ComposableContent {
    public final SessionModel model;
    public final ha3 primaryState;
    public final ha3 secondaryState;

    public SessionItemContent(SessionModel model, ha3 primaryState, ha3 secondaryState) {
        this.model = model;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenStandIns.compose("SessionItemContent", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
