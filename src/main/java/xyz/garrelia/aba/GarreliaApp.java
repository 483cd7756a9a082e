package xyz.garrelia.aba;

import android.app.Application;

import java.util.Locale;

import unnamed.AppInitializer;
import unnamed.LanguageSettings;
import unnamed.ObjectUtils;
import unnamed.StringState;
import unnamed.ThemeSettings;

public final class GarreliaApp extends Application {
    @Override  // android.app.Application
    public final void onCreate() {
        super.onCreate();
        StringState language = LanguageSettings.current;
        // Both settings are read from the "garrelia_app" preferences file in private mode (0).
        String languagecoded = getApplicationContext().getSharedPreferences("garrelia_app", 0).getString("idioma", null);
        // A saved "idioma" wins. With none, only a device language of "en" gives "en"; every other
        // locale gets "es".
        if (languagecoded == null) {
            if (ObjectUtils.equal(Locale.getDefault().getLanguage(), "en")) {
                languagecoded = "en";
            } else {
                languagecoded = "es";
            }
        }
        LanguageSettings.set(languagecoded);
        StringState theme = ThemeSettings.current;
        String themecoded = getApplicationContext().getSharedPreferences("garrelia_app", 0).getString("tema", null);
        // With no saved "tema", the theme follows "system".
        if (themecoded == null) {
            themecoded = "system";
        }
        ThemeSettings.set(themecoded);
        AppInitializer.init(this);
    }
}
