// Stands in for a Compose piece the screens name AndroidLocals: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class AndroidLocals {
    public static Object localView;

    /** LocalContext: the host view's context. */
    public static final CompositionLocal localContext = ComposeHostView.LocalContext;
}
