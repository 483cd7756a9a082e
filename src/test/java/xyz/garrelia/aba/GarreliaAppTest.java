/*
 * Checks that starting the app sets LanguageSettings and ThemeSettings from the idioma and tema
 * saved in the "garrelia_app" preferences, and falls back to defaults tied to the device locale
 * when nothing is saved.
 */
package xyz.garrelia.aba;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LanguageSettings;
import unnamed.ThemeSettings;
import xyz.garrelia.start.Start;

@RunWith(RobolectricTestRunner.class)
public class GarreliaAppTest {
    /**
     * The preferences are cleared first, and putString with null removes a key, so a null argument
     * means that value was never saved.
     */
    private void start(String locale, String idioma, String tema) throws Exception {
        Application device = RuntimeEnvironment.getApplication();
        Locale.setDefault(Locale.forLanguageTag(locale));
        device.getSharedPreferences("garrelia_app", 0).edit().clear()
                .putString("idioma", idioma).putString("tema", tema).commit();
        Start.startApp(device);
    }

    @Test
    public void startAppliesSavedSettingsOrTheDefaults() throws Exception {
        start("es-ES", "en", "dark");
        assertEquals("en", LanguageSettings.current.getValue());
        assertEquals("dark", ThemeSettings.current.getValue());

        start("en-GB", null, null);
        assertEquals("en", LanguageSettings.current.getValue());
        assertEquals("system", ThemeSettings.current.getValue());

        // A French device gets "es" rather than its own language as the fallback.
        start("fr-FR", null, null);
        assertEquals("es", LanguageSettings.current.getValue());
    }
}
