/*
 * Draws the activity's whole screen in one column from the view model's current ScreenState. Its
 * phase decides what shows: a loading line, the login form, the family tabs over their portal, or
 * the team sections with settings and sign-out. Each phase's content sits in a replace group keyed
 * by the phase, so remembered values such as typed login text are dropped when the phase changes.
 * Buttons and fields either write to remembered SnapshotStates or call the view model, whose new
 * state brings a new composition. Settings choices go to the language and theme holders and to the
 * app's preferences file.
 */
package unnamed;

import static unnamed.SectionLoads.remember;
import static unnamed.SectionLoads.text;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xyz.garrelia.aba.MainActivity;

/**
 * The root composable of MainActivity. By ScreenState.phase: a loading line, the login screen,
 * the family's tabs over their portal (MainNavKt.MainScreen) or the team's sections; the latest
 * calendar integration message shows above.
 */
public final class MainContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MainViewModel viewModel = activity.getViewModel();
        // The state is read once per call, and the lambdas below close over this snapshot of it.
        ScreenState state = (ScreenState) viewModel.state.getValue();
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, null, (Function2<Object, Object, Object>) (c, changed) -> {
            String message = (String) Integrations.messages.latest.getValue();
            if (message != null) {
                text(composer, message);
            }
            // Keyed by the phase's ordinal, so switching phase replaces the group and discards the
            // state remembered inside it, e.g. typed login text is gone when the login phase comes
            // back.
            composer.startReplaceGroup(state.phase.ordinal());
            switch (state.phase) {
                case Cargando:
                    text(composer, LocalizedStrings.pick("Cargando…", "Loading…"));
                    break;
                case Login:
                    login(composer, viewModel, state);
                    break;
                case Familia:
                    familyTabs(composer, viewModel, state);
                    MainNavKt.MainScreen(state, viewModel, (co1) composer, 0);
                    break;
                // Any phase other than loading, login and family draws the team view.
                default:
                    teamSections(composer, viewModel, state);
                    settings(composer);
                    button(composer, LocalizedStrings.pick("Cerrar sesión", "Sign out"), viewModel::salir);
                    break;
            }
            composer.endGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void login(Composer composer, MainViewModel viewModel, ScreenState state) {
        // Remembered inside the Login group, so typed text survives recompositions but not leaving
        // the login phase.
        SnapshotState email = (SnapshotState) remember(composer, () -> new SnapshotState(""));
        SnapshotState password = (SnapshotState) remember(composer, () -> new SnapshotState(""));
        text(composer, LocalizedStrings.pick("Iniciar sesión", "Sign in"));
        field(composer, LocalizedStrings.pick("Correo", "Email"), (String) email.getValue(), email);
        String typed = (String) password.getValue();
        // Shows one bullet per typed character, e.g. a three-character password as "•••".
        field(composer, LocalizedStrings.pick("Contraseña", "Password"), "•".repeat(typed.length()), password);
        if (state.loginError != null) {
            text(composer, state.loginError);
        }
        // While a sign-in is running, the button is replaced by a line of text, so a second
        // request cannot be sent.
        if (state.loggingIn) {
            text(composer, LocalizedStrings.pick("Entrando…", "Signing in…"));
        } else {
            button(composer, LocalizedStrings.pick("Entrar", "Log in"),
                    () -> viewModel.signIn((String) email.getValue(), (String) password.getValue()));
        }
    }

    private void familyTabs(Composer composer, MainViewModel viewModel, ScreenState state) {
        TabPosition[] tabs = {TabPosition.Inicio, TabPosition.Practicar, TabPosition.Aria, TabPosition.Citas, TabPosition.Chat, TabPosition.Perfil};
        String[][] labels = {{"Inicio", "Home"}, {"Practicar", "Practice"}, {"ARIA", "ARIA"}, {"Citas", "Visits"}, {"Chat", "Chat"}, {"Perfil", "Profile"}};
        // indexOf gives -1 for a tab that is not in the list, and max turns that into 0, so the
        // first label shows.
        int selected = Math.max(0, java.util.Arrays.asList(tabs).indexOf(state.tab));
        text(composer, "[" + LocalizedStrings.pick(labels[selected][0], labels[selected][1]) + "]");
        // Keyed by the selected index, so the Profile settings get their own group for each tab.
        composer.startReplaceGroup(selected);
        if (state.tab == TabPosition.Perfil) {
            settings(composer);
            button(composer, LocalizedStrings.pick("Cerrar sesión", "Sign out"), viewModel::salir);
        }
        composer.endGroup();
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (Function2<Object, Object, Object>) (c, changed) -> {
            for (int i = 0; i < tabs.length; i++) {
                TabPosition tab = tabs[i];
                // Each button captures its own tab, so a click selects the tab that button shows.
                button(composer, LocalizedStrings.pick(labels[i][0], labels[i][1]), () -> viewModel.selectTab(tab));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The team's sections: a button per section and the section's content through
     * RoleNavigationContent, over the signed-in profile and the active patients (loaded again on
     * the session model's refresh).
     */
    private void teamSections(Composer composer, MainViewModel viewModel, ScreenState state) {
        SnapshotState section = (SnapshotState) remember(composer, () -> new SnapshotState(AppSection.Inicio));
        MessageHost host = (MessageHost) remember(composer, AvisoHost::new);
        SnapshotState reloads = (SnapshotState) remember(composer, () -> new SnapshotState(0));
        // reloads is the load's key, so bumping it starts the fetch again; patients is null until
        // the fetch returns.
        java.util.List patients = (java.util.List) SectionLoads.load(composer, reloads.getValue(), (Function1) continuation -> ListRepository.INSTANCE.fetchOtherList((kotlin.coroutines.Continuation) continuation));
        SnapshotState session = (SnapshotState) remember(composer, () -> new SnapshotState(null));
        SessionModel current = (SessionModel) session.getValue();
        // A new model only when the profile, the phase or the patients change, so that a composition writes no state it reads.
        if (current == null || current.profile != state.profile || current.status != state.phase || (patients != null && current.patients != patients)) {
            // The currency code is taken from the default locale, and while the patients are still
            // loading the model gets an empty list.
            SessionModel model = new SessionModel(state.profile, UserRole.Equipo, state.phase,
                    java.text.NumberFormat.getCurrencyInstance().getCurrency().getCurrencyCode(), patients != null ? patients : java.util.Collections.emptyList());
            // The model's reload bumps the counter, e.g. from 0 to 1, which reruns the load above,
            // so RoleNavigationContent can ask for the patients again through the session model.
            model.reload = () -> reloads.setValue((Integer) reloads.getValue() + 1);
            session.setValue(model);
        }
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (Function2<Object, Object, Object>) (c, changed) -> {
            for (AppSection each : AppSection.values()) {
                // Each button captures its own section; a click writes it to the remembered state,
                // and the next composition shows that section.
                button(composer, each.label(), () -> section.setValue(each));
            }
            return Unit.INSTANCE;
        });
        AppSection selected = (AppSection) section.getValue();
        text(composer, "[" + selected.label() + "]");
        // Keyed by the section's ordinal, so a section's remembered state is dropped when another
        // section is chosen.
        composer.startReplaceGroup(selected.ordinal());
        new RoleNavigationContent(viewModel, host, state, session).invoke(null, selected, composer, 0);
        composer.endGroup();
        rt1.k(host, null, null, composer, 0);
    }

    /** Language and theme: each choice is in force at once and saved to "garrelia_app" for the next start. */
    private void settings(Composer composer) {
        text(composer, LocalizedStrings.pick("Idioma: ", "Language: ") + LanguageSettings.current.getValue());
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (Function2<Object, Object, Object>) (c, changed) -> {
            button(composer, "Español", () -> choose("idioma", "es"));
            button(composer, "English", () -> choose("idioma", "en"));
            return Unit.INSTANCE;
        });
        text(composer, LocalizedStrings.pick("Tema: ", "Theme: ") + ThemeSettings.current.getValue());
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (Function2<Object, Object, Object>) (c, changed) -> {
            button(composer, LocalizedStrings.pick("Claro", "Light"), () -> choose("tema", "light"));
            button(composer, LocalizedStrings.pick("Oscuro", "Dark"), () -> choose("tema", "dark"));
            button(composer, LocalizedStrings.pick("Sistema", "System"), () -> choose("tema", "system"));
            return Unit.INSTANCE;
        });
    }

    private void choose(String key, String value) {
        // Any key other than "idioma" goes to the theme. The same key then names the saved
        // preference, since settings passes either "idioma" or "tema".
        if (key.equals("idioma")) {
            LanguageSettings.set(value);
        } else {
            ThemeSettings.set(value);
        }
        // Mode 0 is Context.MODE_PRIVATE. apply() saves in the background, and the in-memory
        // holders set above have already changed the screen.
        SharedPreferences.Editor editor = activity.getApplicationContext().getSharedPreferences("garrelia_app", 0).edit();
        editor.putString(key, value);
        editor.apply();
    }

    private static void button(Composer composer, String label, Runnable onClick) {
        // The whole box is clickable, not just its text.
        ScreenNodes.layout(composer, ScreenNodes.BOX, ScreenNodes.clickable(null, (Function0<Unit>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }), (Function2<Object, Object, Object>) (c, changed) -> {
            text(composer, label);
            return Unit.INSTANCE;
        });
    }

    private static void field(Composer composer, String label, String shown, SnapshotState value) {
        // Each edit is written to the state, and the change recomposes the field with the new
        // text.
        ScreenNodes.textField(composer, null, shown, (Function1<Object, Unit>) typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, changed) -> {
            text(composer, label);
            return Unit.INSTANCE;
        });
    }
}
