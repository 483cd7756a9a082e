package unnamed;

/**
 * MainScreen's restart block (kind 3): composes it again with the same arguments.
 */
public final class v91 implements pm1 {
    public final ScreenState screenState;
    public final SessionHandler handler;
    public final int changed;
    public final byte kind;

    public v91(ScreenState screenState, SessionHandler handler, int changed, byte kind) {
        this.screenState = screenState;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        MainNavKt.MainScreen(screenState, handler, (co1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
