// Another name the settings code gives the theme in force (ThemeSettings): theme is its state.
package unnamed;

public final class ThemeStore {
    public static final StringState theme = ThemeSettings.current;

    private ThemeStore() {
    }

    public static void setTheme(String tema) {
        ThemeSettings.set(tema);
    }
}
