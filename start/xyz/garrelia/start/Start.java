package xyz.garrelia.start;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Locale;

import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.status.SessionStatus;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.BackendService;
import unnamed.ComposeHostView;
import unnamed.LanguageSettings;
import unnamed.ScreenPhase;
import unnamed.ScreenState;
import unnamed.ThemeSettings;
import xyz.garrelia.aba.GarreliaApp;
import xyz.garrelia.aba.MainActivity;
import xyz.garrelia.server.ReplacementServer;

/**
 * The app's start: Robolectric is the device, and this launcher does the host's part.
 * Options: --locale LANG (the device language), --saved KEY=VALUE (a value saved earlier in the
 * "garrelia_app" preferences). It starts the replacement server, creates GarreliaApp and runs its
 * onCreate, as Android does when the app starts, prints what is in force, and launches MainActivity.
 * Then, in order: --vista X and --link URI go into the launching Intent, or once the activity runs
 * come as a new Intent (a notice or a link tapped); --user EMAIL --password P signs in on the login
 * screen; --tap TEXT and --type LABEL=TEXT act on the screen; --restart ends the app and starts it
 * again with what it saved. The screen's tree is printed after each step.
 */
public final class Start {
    private static final String ARGS = "garrelia.start.args";

    public static void main(String[] args) {
        // The launcher's class is loaded again inside Robolectric's sandbox: the options cross over
        // as a system property.
        System.setProperty(ARGS, String.join("\u0001", args));
        Result result = new JUnitCore().run(Request.method(Device.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Creates the app as Android does: a new instance attached to the package's context. */
    public static GarreliaApp startApp(Application device) throws Exception {
        GarreliaApp app = (GarreliaApp) Instrumentation.newApplication(GarreliaApp.class, device.getBaseContext());
        app.onCreate();
        return app;
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Device {
        @Test
        public void run() throws Exception {
            String[] args = System.getProperty(ARGS, "").isEmpty() ? new String[0] : System.getProperty(ARGS).split("\u0001");
            Application device = RuntimeEnvironment.getApplication();
            SharedPreferences.Editor saved = device.getSharedPreferences("garrelia_app", 0).edit().clear();
            int i = 0;
            for (; i < args.length && (args[i].equals("--locale") || args[i].equals("--saved")); i++) {
                if (args[i].equals("--locale")) {
                    Locale.setDefault(Locale.forLanguageTag(args[++i]));
                } else {
                    String[] pair = args[++i].split("=", 2);
                    saved.putString(pair[0], pair[1]);
                }
            }
            saved.commit();
            ReplacementServer.start();
            startApp(device);
            System.out.println("device language: " + Locale.getDefault().getLanguage());
            System.out.println("idioma: " + LanguageSettings.current.getValue());
            System.out.println("tema: " + ThemeSettings.current.getValue());
            Intent launch = new Intent(device, MainActivity.class);
            for (; i < args.length && (args[i].equals("--vista") || args[i].equals("--link")); i++) {
                intentOption(launch, args[i], args[++i]);
            }
            ActivityController<MainActivity> app = launch(launch);
            for (; i < args.length; i++) {
                String option = args[i];
                String value = option.equals("--restart") ? null : args[++i];
                System.out.println("> " + option + (value == null ? "" : " " + value));
                switch (option) {
                    case "--vista", "--link" -> app.newIntent(intentOption(new Intent(device, MainActivity.class), option, value));
                    case "--user" -> {
                        i += 2;
                        signIn(app.get(), value, args[i]);
                    }
                    case "--tap" -> check(host(app.get()).click(value), "nothing to tap shows " + value);
                    case "--type" -> {
                        String[] pair = value.split("=", 2);
                        check(host(app.get()).type(pair[0], pair[1]), "no field labelled " + pair[0]);
                    }
                    case "--restart" -> {
                        app = restart(app, new Intent(device, MainActivity.class));
                        continue;
                    }
                    default -> throw new IllegalArgumentException("unknown option " + option);
                }
                settle(app.get());
                System.out.print(host(app.get()).dump());
            }
        }
    }

    private static Intent intentOption(Intent intent, String option, String value) {
        if (option.equals("--vista")) {
            intent.putExtra("vista", value);
        } else {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(value));
        }
        return intent;
    }

    private static void check(boolean done, String failure) {
        if (!done) {
            throw new IllegalStateException(failure);
        }
    }

    /** Launches MainActivity with the Intent and prints its first screen once it has settled. */
    public static ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(app.get());
        System.out.print(host(app.get()).dump());
        return app;
    }

    /** Signs in as a user would: email and password typed on the login screen, then "Entrar" ("Log in"). */
    public static void signIn(MainActivity activity, String email, String password) {
        ComposeHostView host = host(activity);
        check(host.type("Correo", email) || host.type("Email", email), "no login screen");
        check(host.type("Contraseña", password) || host.type("Password", password), "no login screen");
        check(host.click("Entrar") || host.click("Log in"), "no login screen");
    }

    /**
     * The app ends (its activity is destroyed and what the process held in memory is gone: the
     * signed-in session, the language and theme in force) and starts again: GarreliaApp, then the auth plugin loads the saved
     * session as it does when the client starts, then MainActivity.
     */
    public static ActivityController<MainActivity> restart(ActivityController<MainActivity> app, Intent intent) throws Exception {
        app.pause().stop().destroy();
        Auth auth = AuthKt.getAuth(BackendService.client);
        auth.setSessionStatus(new SessionStatus.NotAuthenticated(false));
        LanguageSettings.set("es");
        ThemeSettings.set("system");
        startApp(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> auth.loadFromStorage(true, continuation));
        System.out.println("idioma: " + LanguageSettings.current.getValue() + ", tema: " + ThemeSettings.current.getValue());
        return launch(intent);
    }

    public static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Runs the main thread until the app is quiet: no work posted to it for a second, and the
     * screen past its loading and signing-in states (the server's replies come back on the main
     * thread); 30 seconds at most.
     */
    public static void settle(MainActivity activity) {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 30_000;
        while (System.currentTimeMillis() < end) {
            if (!Shadows.shadowOf(Looper.getMainLooper()).isIdle()) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            }
            ScreenState state = (ScreenState) activity.getViewModel().state.getValue();
            if (state.phase != ScreenPhase.Cargando && !state.loggingIn && System.currentTimeMillis() - quietSince > 1000) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
