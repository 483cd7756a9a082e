// Stands in for Compose UI's LocalContext under a short name (b): the host's context local.
package unnamed;

public final class bb {
    public static final CompositionLocal b = ComposeHostView.LocalContext;

    private bb() {
    }
}
