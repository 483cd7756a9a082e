/*
 * Drives MainActivity through Start's helpers as a user would: launching it, signing in, tapping
 * and delivering new Intents, with the server's rows reseeded and the session and preferences
 * wiped before each test. Every helper settles the main thread and returns the dumped screen tree,
 * so assertions search that text for quoted labels. The tests cover the login screen and system
 * bar colours, role homes and signing out, restoring a saved session, the "vista" extra, calendar
 * links, auth links exchanged with a saved code verifier, and language and theme chosen in
 * settings.
 */
package xyz.garrelia.aba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.PKCEKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.BackendService;
import unnamed.CalendarRefresh;
import unnamed.LanguageSettings;
import unnamed.ScreenState;
import unnamed.SystemBars;
import unnamed.TestBackend;
import unnamed.ThemeSettings;
import xyz.garrelia.server.ReplacementServer;
import xyz.garrelia.start.Start;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String FAMILY = "familia@garrelia.test";
    private static final String TEAM = "especialista@garrelia.test";
    private Auth auth;
    /**
     * Replaced by each launch and by restart, since a restart builds a new activity.
     */
    private ActivityController<MainActivity> app;

    /**
     * Order matters: the server is seeded and the session cleared before the app starts, so it
     * starts signed out in Spanish with no saved settings.
     */
    @Before
    public void signedOut() throws Exception {
        TestBackend.INSTANCE.seed();
        auth = AuthKt.getAuth(BackendService.client);
        Locale.setDefault(Locale.forLanguageTag("es-ES"));
        RuntimeEnvironment.getApplication().getSharedPreferences("garrelia_app", 0).edit().clear().commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> auth.clearSession(continuation));
        Start.startApp(RuntimeEnvironment.getApplication());
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    private static Intent link(String uri) {
        return intent().setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri));
    }

    private String launch() {
        app = Start.launch(intent());
        return screen();
    }

    /**
     * Start.settle runs the main thread until it has been quiet for a second and the screen is
     * past loading and signing in, or until 30 seconds pass.
     */
    private String screen() {
        Start.settle(app.get());
        return Start.host(app.get()).dump();
    }

    /** The screen once it shows expected: replies of the server may come after a quiet second. */
    private String awaitScreen(String expected) {
        String screen = screen();
        // At most ten extra settles; the last screen is returned even if it never shows expected,
        // so callers still assert on it.
        for (int i = 0; i < 10 && !screen.contains(expected); i++) {
            screen = screen();
        }
        return screen;
    }

    private String signIn(String email, String password) {
        Start.signIn(app.get(), email, password);
        return screen();
    }

    private String tap(String text) {
        // Fails with the text as its message when nothing on screen with that text could be
        // clicked.
        assertTrue(text, Start.host(app.get()).click(text));
        return screen();
    }

    private String deliver(Intent intent) {
        // Hands the running activity a new Intent, as a tapped notice or link does, rather than
        // launching it again.
        app.newIntent(intent);
        return screen();
    }

    @Test
    public void signedOutLaunchShowsTheLoginScreen() {
        String screen = launch();
        assertTrue(screen, screen.contains("\"Iniciar sesión\"") && screen.contains("\"Correo\""));
        // The status bar is drawn fully transparent (0), while the navigation bar takes
        // SystemBars.lightScrim.
        assertEquals(0, app.get().getWindow().getStatusBarColor());
        assertEquals(SystemBars.lightScrim, app.get().getWindow().getNavigationBarColor());
    }

    @Test
    public void signInShowsTheRoleHomeAndSignOutReturnsToLogin() {
        launch();
        // A wrong password leaves the login screen showing an error; the right one then opens the
        // family portal.
        assertTrue(signIn(FAMILY, "mal").contains("\"Correo o contraseña incorrectos\""));
        assertTrue(signIn(FAMILY, "familia123").contains("\"Portal: /padre/home\""));
        assertEquals("Laura Gómez", ((ScreenState) app.get().getViewModel().state.getValue()).perfil.name);
        tap("Perfil");
        tap("Cerrar sesión");
        // Signing out may finish after the quiet second that settle waits for, hence awaitScreen.
        assertTrue(awaitScreen("\"Iniciar sesión\"").contains("\"Iniciar sesión\""));
        assertTrue(signIn(TEAM, "equipo123").contains("\"Portal: /especialista/inicio\""));
    }

    @Test
    public void aSavedSessionIsRestoredOnTheNextStart() throws Exception {
        launch();
        signIn(FAMILY, "familia123");
        // The server starts again too: the session it issued before is still good, and refreshes.
        ReplacementServer.reset();
        // Start.restart drops the in-memory session and resets language to "es" and theme to
        // "system" before reloading the saved session, so the home tab can only come from storage.
        app = Start.restart(app, intent());
        assertTrue(screen().contains("\"[Inicio]\""));
        // runBlocking rethrows if the refresh fails, so this checks the restored session still
        // refreshes against the restarted server.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> auth.refreshCurrentSession(continuation));
    }

    @Test
    public void vistaOpensTheFamilysTabsAndInEquipoGoesIntoTheState() {
        launch();
        signIn(FAMILY, "familia123");
        // Each pair is an extra value and the tab label it must select; several values lead to the
        // same tab, such as "agenda", "miscitas" and "citas" all selecting Citas.
        String[][] aliases = {{"practicar", "Practicar"}, {"aria", "ARIA"}, {"agenda", "Citas"}, {"chat-familias", "Chat"},
                {"perfil", "Perfil"}, {"miscitas", "Citas"}, {"chat", "Chat"}, {"citas", "Citas"}, {"inicio", "Inicio"}};
        for (String[] alias : aliases) {
            Intent tapped = intent().putExtra("vista", alias[0]);
            assertTrue(alias[0], deliver(tapped).contains("\"[" + alias[1] + "]\""));
            // The extra is removed from the very Intent object the test handed over once it has
            // been acted on.
            assertFalse(tapped.hasExtra("vista"));
        }
        // An unknown value falls back to the Inicio tab.
        assertTrue(deliver(intent().putExtra("vista", "otra")).contains("\"[Inicio]\""));
        assertTrue(deliver(intent().putExtra("vista", "agenda")).contains("\"Portal: /padre/miscitas\""));
        tap("Perfil");
        tap("Cerrar sesión");
        awaitScreen("\"Iniciar sesión\"");
        signIn(TEAM, "equipo123");
        deliver(intent().putExtra("vista", "citas"));
        // For the team role the value is kept in the view model's state as given.
        assertEquals("citas", ((ScreenState) app.get().getViewModel().state.getValue()).view);
    }

    @Test
    public void calendarioLinksToastReportTheIntegrationAndRefresh() {
        // The counter keeps counting across the test, so only its increase is compared.
        int before = CalendarRefresh.counter.getInt();
        app = Start.launch(link("vantyaba://calendario?cal=connected&google=connected"));
        String screen = screen();
        assertEquals("Calendario conectado", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.contains("\"Google Calendar conectado ✓\""));
        // A rotation recreates the activity with the same Intent: its link is not reported again.
        app.recreate();
        screen();
        // The launch link counted one refresh and the recreation none, and only one toast was
        // shown in all.
        assertEquals(before + 1, CalendarRefresh.counter.getInt());
        assertEquals(1, ShadowToast.shownToastCount());
        // An error for one provider gives the failure toast and that provider's own error line.
        screen = deliver(link("vantyaba://calendario?microsoft=error"));
        assertEquals("No se pudo conectar el calendario", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.contains("\"No se pudo conectar Outlook\""));
        deliver(link("vantyaba://calendario?cal=connected&google=pending"));
        // A link with cal=connected counts a refresh even with a pending provider.
        assertEquals(before + 2, CalendarRefresh.counter.getInt());
    }

    @Test
    public void authLinksExchangeTheirCodeAndDropTheRest() throws Exception {
        launch();
        // Links on another host or scheme are dropped, leaving the login screen unchanged.
        assertTrue(deliver(link("vantyaba://otro?code=1")).contains("\"Iniciar sesión\""));
        assertTrue(deliver(link("garrelia://login?code=1")).contains("\"Iniciar sesión\""));
        // authStartedAt is already positive even though both links were dropped.
        assertTrue(app.get().getViewModel().authStartedAt > 0);
        // No sign-in was started here, so there is no code verifier to exchange the code with.
        app.newIntent(link("vantyaba://login?code=1"));
        // With no verifier saved, the exchange fails and its error reaches the screen.
        assertTrue(awaitScreen("No code verifier").contains("No code verifier"));
        // A sign-in in the browser saved its verifier; the server refuses a code it did not issue
        // and exchanges the one of its link.
        String verifier = PKCEKt.generateCodeVerifier();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> auth.getCodeVerifierCache().saveCodeVerifier(verifier, continuation));
        app.newIntent(link("vantyaba://login?code=otro"));
        // A code the server never issued is refused with a flow-state error.
        assertTrue(awaitScreen("flow state").contains("flow state"));
        // ReplacementServer.authCode issues a code bound to the challenge derived from the saved
        // verifier, so this exchange succeeds and signs in.
        app.newIntent(link("vantyaba://login?code=" + ReplacementServer.authCode(FAMILY, PKCEKt.generateCodeChallenge(verifier))));
        String screen = awaitScreen("\"[Inicio]\"");
        assertTrue(screen, screen.contains("\"[Inicio]\""));
    }

    @Test
    public void languageAndThemeChosenInSettingsAreUsedOnTheNextStart() throws Exception {
        launch();
        signIn(FAMILY, "familia123");
        tap("Perfil");
        tap("English");
        tap("Dark");
        // The choice is written to the preferences at once under "tema", before any restart.
        assertEquals("dark", RuntimeEnvironment.getApplication().getSharedPreferences("garrelia_app", 0).getString("tema", null));
        app = Start.restart(app, intent());
        assertEquals("en", LanguageSettings.current.getValue());
        assertEquals("dark", ThemeSettings.current.getValue());
        // The restart reset both settings in memory, so these values and the English tab label can
        // only come from what was saved.
        assertTrue(screen().contains("\"[Home]\""));
    }
}
