// Stands in for a Compose piece the screens name LayoutConstants: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class LayoutConstants {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();

    public static NodeSetter SET_KEY_HASH;

    public static NodeSetter SET_LOCAL_MAP;

    public static NodeSetter SET_MEASURE_POLICY;

    public static NodeSetter SET_MODIFIER;

    public static final HorizontalAlignment START = new HorizontalAlignment();

    public static final Alignment start = Alignment.start;
    public static final Alignment top = Arrangements.top;
    public static final Alignment topStart = new Alignment("TopStart");
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeTokens.setLocals;
    public static final NodeSetter setKeyHash = ComposeTokens.setKeyHash;
    public static final NodeSetter setModifier = ComposeTokens.setModifier;
}
