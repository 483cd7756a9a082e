package unnamed;

/** Stands in for ComposeUiNode's setters and other constants the files read, under their several names. */
public final class ComposeTokens {
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_POLICY = setMeasurePolicy;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final Alignment ALIGN_CENTER_VERTICALLY = centerVertically;
    public static final Alignment ALIGN_START = new Alignment("Start");
    public static final Alignment start = ALIGN_START;
    public static final Alignment centerBoth = new Alignment("Center");
    public static final Alignment center = centerBoth;
    public static final ComposeKey rowAlignment = new ComposeKey("CenterVertically");
    private ComposeTokens() {
    }

    /**
     * These six are never assigned here and stay null, unlike Compose's Alignment constants, which
     * are always set.
     */
    public static Object CENTER;

    public static Object CENTER_HORIZONTALLY;

    public static VerticalAlign CENTER_VERTICALLY;

    public static HorizontalAlign START;

    public static Object TOP;

    public static Object TOP_START;

    /** The screens' entrance and press modifiers and clickable card, under this name (see EmptyStateComponents). */
    public static SizeModifier applyHoverScale(int index, int changed, Composer composer, Object modifier) {
        return EmptyStateComponents.applyHoverScale(index, changed, composer, modifier);
    }

    public static SizeModifier applyPressScale(Object modifier, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        return EmptyStateComponents.applyPressScale(modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void showIconButton(Object modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        EmptyStateComponents.card(ScreenNodes.clickable(modifier, onClick), null, content, composer, changed, defaults);
    }

    /** Alignment.TopStart. */
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment columnAlignment = ALIGN_START;
    public static final Alignment chipRowAlignment = new Alignment("Top");
    public static final Alignment boxAlignment = topStart;

    public static final VerticalAlignment ALIGN_CENTER_VERTICAL = LayoutConstants.CENTER_VERTICALLY;
    public static final Alignment ALIGN_END = new Alignment("End");
    public static final Alignment ALIGN_TOP = new Alignment("Top");
}
