package xyz.garrelia.start;

import android.app.Application;
import android.app.Instrumentation;
import android.content.SharedPreferences;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LanguageSettings;
import unnamed.ThemeSettings;
import xyz.garrelia.aba.GarreliaApp;

/**
 * The app's start: Robolectric is the device, and this launcher does the host's part.
 * Options: --locale LANG (the device language), --saved KEY=VALUE (a value saved earlier in the
 * "garrelia_app" preferences). It then creates GarreliaApp and runs its onCreate, as Android does
 * when the app starts, and prints what is in force.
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
            for (int i = 0; i < args.length; i++) {
                switch (args[i]) {
                    case "--locale" -> Locale.setDefault(Locale.forLanguageTag(args[++i]));
                    case "--saved" -> {
                        String[] pair = args[++i].split("=", 2);
                        saved.putString(pair[0], pair[1]);
                    }
                    default -> throw new IllegalArgumentException("unknown option " + args[i]);
                }
            }
            saved.commit();
            startApp(device);
            System.out.println("device language: " + Locale.getDefault().getLanguage());
            System.out.println("idioma: " + LanguageSettings.current.getValue());
            System.out.println("tema: " + ThemeSettings.current.getValue());
        }
    }
}
