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
        return rf5.a;
    };
    /** Compose's KeyboardOptions.Default and KeyboardActions.Default (nothing to set here). */
    public static final Object inputOptions = new Object();
    public static final Object inputActions = new Object();

    /** Compose UI's Modifier.clip: a clip element with the shape. */
    public static SizeModifier clip(Object modifier, Object shape) {
        return ((SizeModifier) modifier).then(new ModifierElement("clip", null, shape));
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
}
