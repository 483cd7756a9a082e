package unnamed;

/**
 * ComposeUiNode's setters under their short names (see {@link ComposeTokens}), and l, the suspending
 * function that NavigationContinuation re-enters (its body is not in this code).
 */
public abstract class wf4 {
    public static final NodeSetter F = ComposeTokens.setMeasurePolicy;
    public static final NodeSetter E = ComposeTokens.setLocals;
    public static final NodeSetter G = ComposeTokens.setKeyHash;
    public static final NodeSetter D = ComposeTokens.setModifier;
    /** Alignments: x Start, y CenterHorizontally, u Top, v CenterVertically, l Center, s BottomCenter. */
    public static final pu x = new pu(-1.0f);
    public static final pu y = new pu(0.0f);
    public static final qu u = new qu("Top");
    public static final qu v = new qu("CenterVertically");
    public static final ru l = new ru("Center");
    public static final ru s = new ru("BottomCenter");

    protected wf4() {
    }

    public abstract Object l(Object argument, kotlin.coroutines.Continuation continuation);
}
