package unnamed;

/** ComposeUiNode's setters under their short names (see {@link ComposeTokens}). */
public final class wf4 {
    public static final NodeSetter F = ComposeTokens.setMeasurePolicy;
    public static final NodeSetter E = ComposeTokens.setLocals;
    public static final NodeSetter G = ComposeTokens.setKeyHash;
    public static final NodeSetter D = ComposeTokens.setModifier;

    private wf4() {
    }
}
