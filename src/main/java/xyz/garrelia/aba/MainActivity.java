/*
 * Hosts the app's Compose screen and routes incoming Intents into a MainViewModel obtained through
 * a LazyViewModel. Each Intent from the first create or from onNewIntent passes through
 * handleIntent and then handleDeepLink. handleIntent turns a "vista" extra into a tab selection or
 * stores it in the screen state. handleDeepLink acts only on vantyaba links: calendar connection
 * results, a login reset for links without a code, and auth callbacks passed to the Supabase auth
 * plugin. Screen state is changed through compare-and-set retry loops, and onResume launches a
 * refresh while the Login phase has loggingIn set.
 */
package xyz.garrelia.aba;

import kotlin.jvm.internal.Reflection;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

import unnamed.AlertIllustrations;
import unnamed.AndroidUtils;
import unnamed.AuthImpl;
import unnamed.AuthPlugin;
import unnamed.BackendService;
import unnamed.BarStyle;
import unnamed.BarStyleLambda;
import unnamed.BaseComponentActivity;
import unnamed.CalendarRefresh;
import unnamed.CapturingCallback;
import unnamed.CodeExchangeTask;
import unnamed.ColumnHelper;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.ComposerUpdater;
import unnamed.ConstantCallback;
import unnamed.Coroutines;
import unnamed.Errors;
import unnamed.IllustrationRes;
import unnamed.ImportSessionTask;
import unnamed.IntState;
import unnamed.Integration;
import unnamed.Integrations;
import unnamed.InvalidSession;
import unnamed.LazyViewModel;
import unnamed.LocalizedStrings;
import unnamed.LogLevel;
import unnamed.Logger;
import unnamed.LoggerHolder;
import unnamed.MainContent;
import unnamed.MainViewModel;
import unnamed.NoSession;
import unnamed.ObjectUtils;
import unnamed.ParsedSession;
import unnamed.RefreshTask;
import unnamed.ResultCallback;
import unnamed.RoleParser;
import unnamed.SavedStateOwners;
import unnamed.ScreenPhase;
import unnamed.ScreenState;
import unnamed.SessionFragments;
import unnamed.SplashCondition;
import unnamed.SplashController;
import unnamed.SplashController31;
import unnamed.StateHolder;
import unnamed.SystemBars;
import unnamed.TabPosition;
import unnamed.UriPredicate;
import unnamed.UserRole;
import unnamed.UserSession;
import unnamed.ViewModelArgs;
import unnamed.ViewModelScopes;
import unnamed.yf0;

import io.github.jan.supabase.SupabaseClient;

import xyz.garrelia.app.R;

public final class MainActivity extends BaseComponentActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Read only through getViewModel, which casts the held value to MainViewModel.
     */
    public final LazyViewModel viewModel;

    public MainActivity() {
        ViewModelArgs factoryProducer = new ViewModelArgs(this, (byte) 0);
        this.viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelArgs(this, (byte) 1), factoryProducer, new ViewModelArgs(this, (byte) 2));
    }

    /**
     * The tab branch runs only outside the Equipo phase, and only when the role is Familia or
     * there is no extra; every other case writes the extra, even a null one, into the screen
     * state.
     */
    public final void handleIntent(Intent intent) {
        MainViewModel viewModel = getViewModel();
        String stringExtra = intent != null ? intent.getStringExtra("vista") : null;
        StateHolder state = viewModel.state;
        if (((ScreenState) state.getValue()).phase != ScreenPhase.Equipo
                && (RoleParser.parse(viewModel.session.role()) == UserRole.Familia || stringExtra == null)) {
            if (stringExtra != null) {
                // Unrecognised values match no case and leave the tab unchanged.
                switch (stringExtra) {
                    case "inicio" -> viewModel.selectTab(TabPosition.Inicio);
                    case "practicar" -> viewModel.selectTab(TabPosition.Practicar);
                    case "aria" -> viewModel.selectTab(TabPosition.Aria);
                    // Three aliases lead to the Citas tab and two to Chat.
                    case "agenda", "miscitas", "citas" -> viewModel.selectTab(TabPosition.Citas);
                    case "chat", "chat-familias" -> viewModel.selectTab(TabPosition.Chat);
                    case "perfil" -> viewModel.selectTab(TabPosition.Perfil);
                }
            }
        } else {
            // Compare-and-set retry: if another writer replaces the state between the read and the
            // write, the copy is rebuilt from the fresh value instead of overwriting that change.
            while (true) {
                Object value = state.getValue();
                ScreenState screenState = (ScreenState) value;
                if (state.compareAndSet(value, ScreenState.copy(
                        screenState,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        stringExtra,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        1071644671
                ))) {
                    break;
                }
            }
        }
        // Only the extra is removed, so a later pass over the same Intent sees null and does not
        // select a tab or store the old value again.
        if (intent != null) {
            intent.removeExtra("vista");
        }
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    /**
     * Links with any scheme other than "vantyaba", and Intents without data, are ignored. Host
     * "calendario" reports connection results. Any other vantyaba link either resets a pending
     * login when it has no "code" parameter or is treated as an auth callback.
     */
    public final void handleDeepLink(Intent intent) {
        String integrationMessage = null;
        Uri data;
        String scheme;
        if (intent != null && (data = intent.getData()) != null) {
            scheme = data.getScheme();
        } else {
            scheme = null;
        }
        // A matching scheme implies intent and its data were non-null, which the unchecked
        // resultUri below relies on.
        if (ObjectUtils.equal(scheme, "vantyaba")) {
            Uri hostUri = intent.getData();
            if (ObjectUtils.equal(hostUri != null ? hostUri.getHost() : null, "calendario")) {
                Uri queryUri = intent.getData();
                String query = null;
                if (queryUri != null) {
                    query = queryUri.getQuery();
                }
                // A link without a query is treated as an empty string, so it shows the failure
                // toast.
                if (query == null) {
                    query = "";
                }
                String message;
                // The check is a substring search, so "x=1&cal=connected" also counts as success.
                if (query.contains("cal=connected")) {
                    message = LocalizedStrings.pick("Calendario conectado", "Calendar connected");
                } else {
                    message = LocalizedStrings.pick("No se pudo conectar el calendario", "Couldn't connect the calendar");
                }
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                Uri resultUri = intent.getData();
                // Only the first integration whose own query parameter is "error" or "connected"
                // produces a message, and the loop stops there. An absent parameter or any other
                // value moves on to the next integration.
                for (Integration integration : (List<Integration>) IllustrationRes.listOfArray(
                        new Integration[]{Integrations.first, Integrations.second})) {
                    String key = integration.queryKey;
                    String label = integration.label;
                    String status = resultUri.getQueryParameter(key);
                    String result;
                    if (status == null) {
                        result = null;
                    } else {
                        switch (status) {
                            case "error":
                                result = LocalizedStrings.pick("No se pudo conectar ".concat(label), "Couldn't connect ".concat(label));
                                break;
                            case "connected":
                                result = LocalizedStrings.pick(label.concat(" conectado ✓"), label.concat(" connected ✓"));
                                break;
                            default:
                                result = null;
                        }
                    }
                    if (result != null) {
                        integrationMessage = result;
                        break;
                    }
                }
                // When an integration result exists it is shown and the CalendarRefresh counter
                // goes up by one; otherwise only the toast above appears and the counter stays
                // unchanged.
                if (integrationMessage != null) {
                    Integrations.messages.show(integrationMessage);
                    IntState counter = CalendarRefresh.counter;
                    counter.setInt(counter.getInt() + 1);
                }
                // Calendar links always stop here and never reach the code or auth handling below.
                return;
            }
            Uri codeUri = intent.getData();
            // Without a "code" parameter, the only effect is a state update while the screen is in
            // the Login phase; in any other phase the link does nothing.
            if ((codeUri != null ? codeUri.getQueryParameter("code") : null) == null) {
                StateHolder state = getViewModel().state;
                if (((ScreenState) state.getValue()).phase == ScreenPhase.Login) {
                    // Same compare-and-set retry as in handleIntent, with its own trailing
                    // constant passed to copy.
                    while (true) {
                        Object value = state.getValue();
                        ScreenState screenState = (ScreenState) value;
                        if (state.compareAndSet(value, ScreenState.copy(
                                screenState,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                1073610751
                        ))) {
                            break;
                        }
                    }
                }
                return;
            }
            // Set before the scheme and host checks below, so it is recorded even when the link is
            // then rejected.
            getViewModel().authStartedAt = System.currentTimeMillis();
            SupabaseClient client = BackendService.client;
            // onDone is used by both the code flow and the fragment flow, while callback is handed
            // only to the code exchange.
            CapturingCallback callback = new CapturingCallback(this, (byte) 21);
            ConstantCallback onDone = new ConstantCallback((byte) 12);
            Uri authUri = intent.getData();
            if (authUri != null) {
                String linkScheme = authUri.getScheme();
                if (linkScheme != null) {
                    String host = authUri.getHost();
                    // The link must match both the scheme and the host in the auth plugin's
                    // config; a mismatch in either, or a null host, ends handling with no effect.
                    if (host != null && linkScheme.equals(((AuthImpl) ColumnHelper.authOf(client)).config.scheme)
                            && host.equals(((AuthImpl) ColumnHelper.authOf(client)).config.host)) {
                        // Ordinal 1 of flowType takes the code-exchange path, ordinal 0 takes the
                        // fragment path, and any other ordinal raises the no-when-branch error.
                        int ordinal = ((AuthImpl) ColumnHelper.authOf(client)).config.flowType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Errors.noWhenBranch();
                                return;
                            }
                            // If tryHandle returns true for a UriPredicate over the link, no
                            // exchange is launched. Otherwise a non-null "code" is exchanged in a
                            // coroutine on the auth plugin's scope, so this method returns before
                            // the exchange finishes.
                            if (!AlertIllustrations.tryHandle(ColumnHelper.authOf(client), new UriPredicate(authUri, (byte) 12))) {
                                String code = authUri.getQueryParameter("code");
                                if (code != null) {
                                    Coroutines.launch(((AuthImpl) ColumnHelper.authOf(client)).scope, null, null,
                                            new CodeExchangeTask(client, code, onDone, callback, null, (byte) 2), 3);
                                    return;
                                }
                            }
                        } else {
                            // The fragment path needs a URI fragment, the part after '#'; a link
                            // without one is ignored here.
                            String fragment = authUri.getFragment();
                            if (fragment != null) {
                                AuthPlugin auth = ColumnHelper.authOf(client);
                                ResultCallback resultCallback = new ResultCallback(onDone, (byte) 0);
                                AuthImpl authImpl = (AuthImpl) auth;
                                LoggerHolder logger = authImpl.logger;
                                Logger backend = (Logger) logger.backend;
                                String tag = (String) logger.tag;
                                LogLevel level = LogLevel.DEBUG;
                                // Both log lines are written only when the backend has DEBUG
                                // enabled.
                                if (backend.isEnabled(level)) {
                                    backend.log(level, tag, null, "Parsing fragment/hash");
                                }
                                Map map = AndroidUtils.parseFragmentParams(fragment);
                                Object result;
                                // The labelled block yields one of three results. It gives
                                // NoSession when tryHandle returns true for the parsed fragment
                                // parameters, and InvalidSession when SessionFragments.parse
                                // throws IllegalArgumentException, which is logged and not
                                // rethrown. In every other case it gives a ParsedSession.
                                parse: {
                                    if (AlertIllustrations.tryHandle(auth, new CapturingCallback(map, (byte) 4))) {
                                        result = NoSession.INSTANCE;
                                    } else {
                                        UserSession session;
                                        try {
                                            session = SessionFragments.parse(auth, fragment);
                                        } catch (IllegalArgumentException exception) {
                                            if (backend.isEnabled(level)) {
                                                backend.log(level, tag, exception, "Received invalid session fragment. Ignoring.");
                                            }
                                            result = InvalidSession.INSTANCE;
                                            break parse;
                                        }
                                        result = new ParsedSession(session);
                                    }
                                }
                                // NoSession and InvalidSession both report null to the result
                                // callback at once. Only a ParsedSession is imported, in a
                                // coroutine on the auth plugin's scope.
                                if (!(result instanceof ParsedSession)) {
                                    resultCallback.onResult(null);
                                } else {
                                    UserSession session = ((ParsedSession) result).session;
                                    Coroutines.launch(authImpl.scope, null, null,
                                            new ImportSessionTask(auth, session, resultCallback, null, (byte) 10), 3);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override  // android.app.Activity
    public final void onCreate(Bundle bundle) {
        SplashController splash;
        // Android 12 (S) and newer get SplashController31, and earlier versions the base
        // controller; either one is installed before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splash = new SplashController31(this);
        } else {
            splash = new SplashController(this);
        }
        splash.install();
        super.onCreate(bundle);
        // The splash stays visible for as long as the condition bound to this activity holds.
        splash.setKeepOnScreenCondition(new SplashCondition(this, (byte) 3));
        // The first bar style uses zero colors, while the second uses SystemBars' light and dark
        // scrims; both use the same style lambda.
        SystemBars.enable(this, new BarStyle(0, 0, 0, new BarStyleLambda((byte) 10)),
                new BarStyle(SystemBars.lightScrim, SystemBars.darkScrim, 0, new BarStyleLambda((byte) 10)));
        // The launching Intent is handled before content is set, and only on the first create: a
        // recreated activity (a saved state) keeps the same Intent, whose link was already used.
        // onNewIntent does not call setIntent, so getIntent keeps returning this one.
        if (bundle == null) {
            handleIntent(getIntent());
            handleDeepLink(getIntent());
        }
        MainContent content = new MainContent(this, (byte) 0);
        yf0 contentLambda = new yf0(-603495181, true, content);
        // Checks whether the first child of the window's content frame is already a
        // ComposeHostView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        // Reuse the compose host if the content view already holds one
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(contentLambda);
            // The reused host is already in the view hierarchy, so the owner tags and
            // setContentView below are skipped.
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(contentLambda);
        // Make the activity the view-tree owner where none is set yet
        View decorView = getWindow().getDecorView();
        if (ComposerUpdater.lifecycleOwnerOf(decorView) == null) {
            // Each owner tag is set only when no owner is found, so an owner set earlier is never
            // replaced.
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (AndroidUtils.viewModelStoreOwnerOf(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.savedStateOwnerOf(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The host is attached only after its content and the decor view's owner tags are in
        // place.
        setContentView(hostView, ComposeViewDefaults.layoutParams);
    }

    @Override  // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each Intent delivered to the running activity goes through the same two handlers, in the
        // same order, as the launching Intent.
        handleIntent(intent);
        handleDeepLink(intent);
    }

    @Override  // android.app.Activity
    public final void onResume() {
        super.onResume();
        MainViewModel viewModel = getViewModel();
        StateHolder state = viewModel.state;
        // Returns early unless the phase is Login and loggingIn is also set.
        if (((ScreenState) state.getValue()).phase != ScreenPhase.Login || !((ScreenState) state.getValue()).loggingIn) {
            return;
        }
        // The refresh task gets the current time minus 1500 ms; for example, resuming at 10000 ms
        // passes 8500.
        long since = System.currentTimeMillis() - 1500L;
        Coroutines.launch(ViewModelScopes.of(viewModel), null, null, new RefreshTask(viewModel, since, null, (byte) 1), 3);
    }
}
