package unnamed;

/**
 * The theme in force, "system", "light" or "dark": GarreliaApp sets it from the saved "tema".
 */
public final class ThemeSettings {
    public static final StringState current = new StringState("system");

    private ThemeSettings() {
    }

    public static void set(String theme) {
        current.setValue(theme);
    }
}
