/*
 * All three readers return Palette.current, so they always agree. theme decides which palette that
 * is by providing Palette.TEAM or Palette.FAMILY under Palette.LOCAL around the content.
 */
package unnamed;

/** The app's theme: which Palette is in force, read under the files' names. */
public final class AppColors {
    private AppColors() {
    }

    public static Palette current(Composer composer) {
        return Palette.current(composer);
    }

    public static Palette of(Composer composer) {
        return Palette.current(composer);
    }

    public static Palette colors(Composer composer) {
        return Palette.current(composer);
    }

    /** Composes content with the team palette when inTeam, else the family one. */
    public static void theme(boolean inTeam, Object content, Composer composer, int changed) {
        composer.startProviders(Palette.LOCAL, inTeam ? Palette.TEAM : Palette.FAMILY);
        ComposeCalls.call(content, composer, 0);
        // This call pairs with startProviders, so the chosen palette applies to what is composed
        // between them.
        composer.endProviders();
    }
}
