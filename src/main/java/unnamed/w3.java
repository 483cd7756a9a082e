package unnamed;

/**
 * MainScreen's effect (kind 18), run again whenever the screen state's notice changes: a notice
 * shows in the screen's snackbar.
 */
public final class w3 implements pm1 {
    public final ScreenState screenState;
    public final MessageHost queue;
    public final SessionHandler handler;
    public final byte kind;

    public w3(ScreenState screenState, MessageHost queue, SessionHandler handler, Object continuation, byte kind) {
        this.screenState = screenState;
        this.queue = queue;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object B(Object scope, Object continuation) {
        String notice = screenState.notice;
        if (notice != null) {
            queue.show(notice);
        }
        return kotlin.Unit.INSTANCE;
    }
}
