/*
 * At application start, restores the stored language and theme before AppInitializer.init runs.
 * The language comes from "idioma", or, when none is stored, is "en" for an English device locale
 * and "es" otherwise. The theme comes from "tema" and defaults to "system".
 */
package xyz.garrelia.aba;

import android.app.Application;

import java.util.Locale;

import unnamed.AppInitializer;
import unnamed.LanguageSettings;
import unnamed.ObjectUtils;
import unnamed.ThemeSettings;

public final class GarreliaApp extends Application {
    @Override  // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Both settings are read from the "garrelia_app" preferences file in private mode (0).
        String language = getApplicationContext().getSharedPreferences("garrelia_app", MODE_PRIVATE).getString("idioma", null);
        if (language == null) {
            // For example, a device set to French with nothing stored ends up with "es".
            if (ObjectUtils.equal(Locale.getDefault().getLanguage(), "en")) {
                language = "en";
            } else {
                language = "es";
            }
        }
        LanguageSettings.set(language);
        String theme = getApplicationContext().getSharedPreferences("garrelia_app", MODE_PRIVATE).getString("tema", null);
        if (theme == null) {
            theme = "system";
        }
        ThemeSettings.set(theme);
        AppInitializer.init(this);
    }
}
