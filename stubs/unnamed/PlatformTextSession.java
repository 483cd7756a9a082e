package unnamed;

/** Stands in for Compose UI's AndroidPlatformTextInputSession: the host, its text input service and the session's coroutine scope. */
public final class PlatformTextSession {
    public final ComposeHostView host;
    public final Object textInputService;
    public final SessionStore scope;

    public PlatformTextSession(ComposeHostView host, Object textInputService, SessionStore scope) {
        this.host = host;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
