/*
 * Gathers small Compose helpers the screens share: fixed icon slots, a search field bound to
 * snapshot state, colour packing, a classifier lookup, an icon button, and thin forwards to
 * Effects for keyed launched effects and a remembered scope. The icons are static lambdas, built
 * once and shared by every caller. The search field keeps no text of its own; it lives in the
 * SearchState it is given.
 */
package unnamed;

/** The screens' small pieces: the dialog buttons' icons and the search bar. */
public final class AlertIllustrations {
    /** The confirm button's icon. */
    public static final pm1 iconPrimary = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, null, null);
        return kotlin.Unit.INSTANCE;
    };
    /** The dismiss button's icon. */
    public static final pm1 iconSecondary = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, null, null);
        return kotlin.Unit.INSTANCE;
    };

    private AlertIllustrations() {
    }

    /** A text field bound to the query, labelled by SearchLabelLambda (team or family search). */
    public static void searchBar(SearchState state, boolean inTeam, Composer composer, int changed) {
        MutableState query = state.query;
        // Each edit writes straight into query, and the field reads query back, so the shown text
        // changes only through this state.
        mm1 onValueChange = value -> {
            query.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The label gets the state's count along with the team flag, so it can reflect that count.
        ScreenNodes.textField(composer, null, (String) query.getValue(), onValueChange, new SearchLabelLambda(inTeam, state.count));
    }

    /**
     * supabase-kt's handledUrlParameterError: when the link's parameters (read through
     * parameter) report an error, the auth plugin takes it and true is returned.
     */
    public static boolean tryHandle(AuthPlugin auth, kotlin.jvm.functions.Function1 parameter) {
        return io.github.jan.supabase.auth.url.ErrorHandlingKt.handledUrlParameterError(auth.getAuth(), parameter);
    }

    /** An empty state's icon. */
    public static final pm1 recordsIcon = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, null, null);
        return kotlin.Unit.INSTANCE;
    };
    /** An empty state's icon. */
    public static final pm1 debtsIcon = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, null, null);
        return kotlin.Unit.INSTANCE;
    };
    /** An empty state's icon. */
    public static final pm1 periodRecordsIcon = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, null, null);
        return kotlin.Unit.INSTANCE;
    };
    /** An empty state's icon. */
    public static final pm1 ratesIcon = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, null, null);
        return kotlin.Unit.INSTANCE;
    };

    /** Compose's Color(argb: Int): the 32 ARGB bits in the high half of the packed value. */
    public static long toColor(Integer argb) {
        // The argument is unboxed, so a null Integer throws NullPointerException. The mask stops a
        // negative int from filling the high bits with ones: 0xFF336699 becomes
        // 0xFF33669900000000.
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Kotlin's findClassifierAcrossModuleDependencies: what the module resolves for the class id. */
    public static ClassifierRef findClassifier(NodeSource module, ClassIdRef classId) {
        Object found = module.resolve(classId);
        // A null result, or anything that is not a ClassifierRef, comes back as null instead of
        // failing the cast.
        return found instanceof ClassifierRef ? (ClassifierRef) found : null;
    }

    /** An icon button: the icon content in a box that a tap runs onClick on, unless disabled. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean disabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // A disabled button gets the disabled marker in place of clickable, so taps never reach
        // onClick.
        ScreenNodes.layout(composer, ScreenNodes.BOX, disabled ? ScreenNodes.modifier(modifier, "disabled") : ScreenNodes.clickable(modifier, onClick), content);
    }

    /** Compose's Color(argb): the sRGB colour packed as Compose keeps it. */
    public static long color(long argb) {
        // Only the low 32 bits are kept, so 0xFF336699L and 0x1FF336699L both give
        // 0xFF33669900000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** LaunchedEffect(key) { block } as (block, composer, key). */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        // The block restarts whenever key differs from the previous composition's key, and it is
        // cancelled when this call leaves the composition.
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, SuspendBlock block, Composer composer) {
        // A change in either key restarts the block.
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** rememberCoroutineScope(): the scope remembered at this place. */
    public static SessionStore rememberSessionStore(Composer composer) {
        // The same scope comes back on every recomposition, and its coroutines are cancelled when
        // this place leaves the composition.
        return Effects.rememberScope(composer);
    }

    public static void frame(Object modifier, Object style, Object content, Composer composer, int changed) {
        ScreenStandIns.compose("frame", composer, modifier, style, content);
    }

    /** LaunchedEffect(key) { task } as (task, composer, key). */
    public static void launchEffect(SuspendBlock task, Composer composer, Object key) {
        Effects.launchedEffect(task, composer, key);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void updateCallback(Object effect, Composer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** The empty state of a list (an item of its own), shaped by its callers: a node of its name. */
    public static final ComposableContent emptyState = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ScreenStandIns.compose("emptyState", (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The rate row's edit icon. */
    public static final pm1 firstIcon = (composer, changed) -> {
        // contentDescription gives screen readers a word for the action, since the icon shows no
        // text.
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, ScreenNodes.modifier(null, "contentDescription", "Editar"), null);
        return kotlin.Unit.INSTANCE;
    };
    /** The rate row's delete icon. */
    public static final pm1 secondIcon = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, ScreenNodes.modifier(null, "contentDescription", "Eliminar"), null);
        return kotlin.Unit.INSTANCE;
    };

    /** LaunchedEffect(key) { effect }. */
    public static void effect(Object effect, Composer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }
}
