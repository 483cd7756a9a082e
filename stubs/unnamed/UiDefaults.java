// Stands in for ComposeUiNode's setters and Alignment's values under the names the team dashboard
// reads (see ComposeTokens).
package unnamed;

public final class UiDefaults {
    public static final NodeSetter setPolicy = ComposeTokens.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeTokens.setLocals;
    public static final NodeSetter setKeyHash = ComposeTokens.setKeyHash;
    public static final NodeSetter setModifier = ComposeTokens.setModifier;
    public static final Alignment columnAlign = ComposeTokens.ALIGN_START;
    public static final Alignment topAlign = new Alignment("Top");
    public static final Alignment centerAlign = ComposeTokens.centerVertically;

    private UiDefaults() {
    }
}
