/*
 * Holds the current language in one shared StringState that starts as "es"; set replaces it for
 * every reader.
 */
package unnamed;

/**
 * The language in force, "es" or "en": GarreliaApp sets it from the saved "idioma" at start.
 */
public final class LanguageSettings {
    public static final StringState current = new StringState("es");

    private LanguageSettings() {
    }

    public static void set(String language) {
        current.setValue(language);
    }
}
