package unnamed;

/** Stands in for library helpers reached under this name; matches tells whether a source holds a value; lambda is rememberComposableLambda. */
public final class DefaultIllustrations {
    private DefaultIllustrations() {
    }

    public static boolean matches(Source source) {
        return source.current() != null;
    }

    /** An empty state's icon (a plain icon node). */
    public static final pm1 searchIcon = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, null, null);
        return kotlin.Unit.INSTANCE;
    };
    /** Compose's KeyboardOptions.Default and KeyboardActions.Default (nothing to set here). */
    public static final Object inputOptions = new Object();
    public static final Object inputActions = new Object();

    /** Compose UI's Modifier.clip: a clip element with the shape. */
    public static SizeModifier clip(Object modifier, Object shape) {
        return ((SizeModifier) modifier).then(new ModifierElement("clip", null, shape));
    }

    public static Object calendarsCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        ScreenStandIns.compose("calendarsCard", (Composer) p7, p0, p1, p2, p3, p4, p5, p6, p8, p9);
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's rememberComposableLambda: the block itself. */
    public static Object composableLambda(int key, Object block, Object composer) {
        // Returns the block unwrapped and ignores key and composer, where Compose remembers a
        // ComposableLambda under the key.
        return block;
    }

    /** Compose's rememberComposableLambda: the block itself (see t44.E). */
    public static Object lambda(int key, Object block, Composer composer) {
        return block;
    }

    public static Object composableLambda(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    /** Icons.Rounded.Assessment (see Icons). */
    public static e12 assessment() {
        return e12.named("Rounded.Assessment");
    }

    /** The recent items' icon (Rounded.Schedule). */
    public static e12 recentIcon() {
        return Icons.PENDING;
    }

    public static void panel(Object state, Object onChange, Object onClose, Composer composer, int changed) {
        ScreenStandIns.compose("panel", composer, state, onChange, onClose);
    }
}
