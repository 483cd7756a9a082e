package xyz.garrelia.start;

import android.app.Application;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

import com.google.firebase.messaging.FirebaseMessagingService;

import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.status.SessionStatus;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.BackendService;
import unnamed.ComposeHostView;
import unnamed.HomeWidget;
import unnamed.LanguageSettings;
import unnamed.LocalStoreKt;
import unnamed.PrefsStore;
import unnamed.RateMetricsLoader;
import unnamed.ScreenPhase;
import unnamed.ScreenState;
import unnamed.ThemeSettings;
import unnamed.UserType;
import unnamed.VM;
import xyz.garrelia.aba.GarreliaApp;
import xyz.garrelia.aba.MainActivity;
import xyz.garrelia.aba.notif.PushGarrelia;
import xyz.garrelia.appointment.data.AgendaHoy;
import xyz.garrelia.appointment.data.ItemAgenda;
import xyz.garrelia.server.ReplacementServer;

/**
 * The app's start: Robolectric is the device, and this launcher does the host's part.
 * Options: --locale LANG (the device language), --saved KEY=VALUE (a value saved earlier in the
 * "garrelia_app" preferences). It starts the replacement server, creates GarreliaApp and runs its
 * onCreate, as Android does when the app starts, prints what is in force, and launches MainActivity.
 * Then, in order: --vista X and --link URI go into the launching Intent, or once the activity runs
 * come as a new Intent (a notice or a link tapped); --user EMAIL --password P signs in on the login
 * screen; --tap TEXT and --type LABEL=TEXT act on the screen; --restart ends the app and starts it
 * again with what it saved. The screen's tree is printed after each step. Besides the screen:
 * --push KEY=VALUE,... (a data message from Firebase), --token T (a new Firebase token), --widget
 * NAME (the home screen adds the app's widget) and --agenda (the team dashboard's load, then the day
 * runs on) print what they did.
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
                String value = option.equals("--restart") || option.equals("--agenda") ? null : args[++i];
                System.out.println("> " + option + (value == null ? "" : " " + value));
                switch (option) {
                    case "--vista", "--link" -> app.newIntent(intentOption(new Intent(device, MainActivity.class), option, value));
                    case "--user" -> {
                        i += 2;
                        // A session restored from the last start ends first, as signing out does.
                        for (int wait = 0; wait < 10 && ((ScreenState) app.get().getViewModel().state.getValue()).phase != ScreenPhase.Login; wait++) {
                            if (wait == 0) {
                                app.get().getViewModel().salir();
                            }
                            settle(app.get());
                        }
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
                    case "--push" -> {
                        push(device, value);
                        continue;
                    }
                    case "--token" -> {
                        newToken(device, value);
                        continue;
                    }
                    case "--widget" -> {
                        addWidget(device, value);
                        continue;
                    }
                    case "--agenda" -> {
                        agenda(app.get());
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

    /**
     * A data message as Firebase delivers it: PushGarrelia is started with the messaging event and
     * the message's pairs as extras (a comma starts a new pair only before KEY=). Prints the notice
     * it posted, or that it posted none.
     */
    private static void push(Application device, String pairs) {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (String pair : pairs.split(",(?=[\\w.]+=)")) {
            String[] entry = pair.split("=", 2);
            event.putExtra(entry[0], entry[1]);
        }
        ShadowNotificationManager notices = Shadows.shadowOf(device.getSystemService(NotificationManager.class));
        List<Notification> before = notices.getAllNotifications();
        Robolectric.buildService(PushGarrelia.class, event).create().startCommand(0, 1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        printNotices(notices, before, "notice");
    }

    private static void printNotices(ShadowNotificationManager notices, List<Notification> before, String label) {
        boolean none = true;
        for (Notification notice : notices.getAllNotifications()) {
            if (!before.contains(notice)) {
                none = false;
                System.out.println(label + ": " + notice.extras.getString(Notification.EXTRA_TITLE) + " | "
                        + notice.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        if (none) {
            System.out.println("no " + label + " posted");
        }
    }

    /**
     * Firebase hands PushGarrelia a new registration token; once the service's work is done,
     * prints the server's row for the token.
     */
    private static void newToken(Application device, String token) throws InterruptedException {
        Robolectric.buildService(PushGarrelia.class, new Intent(FirebaseMessagingService.NEW_TOKEN).putExtra("token", token))
                .create().startCommand(0, 1);
        Job scope = JobKt.getJob(PushGarrelia.scope.getCoroutineContext());
        for (Job work : SequencesKt.toList(scope.getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (ignored, continuation) -> work.join(continuation));
        }
        ReplacementServer.rows("push_tokens").stream()
                .filter(row -> row.get("token").toString().equals("\"" + token + "\""))
                .forEach(row -> System.out.println("push_tokens: " + row));
    }

    /**
     * The home screen adds the app's widget NAME (Agenda, Mensajes, Racha or Resumen): it binds a
     * new widget id to the widget's receiver, and Android delivers the update for it to a new
     * instance of the receiver, as it does a broadcast to a manifest receiver. Prints what the
     * widget shows.
     */
    private static void addWidget(Application device, String name) throws ReflectiveOperationException {
        ComponentName receiver = new ComponentName(device, "xyz.garrelia.aba.widget." + name + "WidgetReceiver");
        int id = ++widgets;
        Shadows.shadowOf(AppWidgetManager.getInstance(device)).bindAppWidgetId(id, receiver);
        ((BroadcastReceiver) Class.forName(receiver.getClassName()).getConstructor().newInstance()).onReceive(device,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        check(HomeWidget.view(id) != null, "no widget " + name);
        System.out.println("widget " + name + ": " + String.join(" | ", HomeWidget.view(id).texts()));
    }

    private static int widgets;

    /**
     * The team dashboard's load for the signed-in member (RateMetricsLoader, as the dashboard runs it
     * when it opens; its screen is not in the build) publishes the day's agenda through
     * AgendaNotifier, which schedules a reminder before each pending appointment. Then the device's
     * day runs to its end, and WorkManager runs the reminders that fall due. Prints the agenda and
     * the reminders posted.
     */
    private static void agenda(MainActivity activity) throws InterruptedException {
        Application device = activity.getApplication();
        UserType userType = "especialista".equals(activity.getViewModel().session.role()) ? UserType.Especialista : UserType.Centro;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RateMetricsLoader(new VM(device), userType).invoke(scope, continuation));
        AgendaHoy agenda = LocalStoreKt.get(new PrefsStore(device), "agenda_hoy", AgendaHoy.Companion.serializer());
        check(agenda != null, "no agenda published");
        System.out.println("agenda " + agenda.getFecha() + ": " + agenda.getHechas() + " of " + agenda.getTotal() + " done");
        for (ItemAgenda item : agenda.getCitas()) {
            System.out.println("  " + item.getHora() + " | " + item.getPaciente() + " | " + item.getEstado());
        }
        ShadowNotificationManager notices = Shadows.shadowOf(device.getSystemService(NotificationManager.class));
        List<Notification> before = notices.getAllNotifications();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()));
        printNotices(notices, before, "reminder");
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
