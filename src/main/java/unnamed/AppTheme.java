/*
 * colors reads Palette.current just as AppColors does, so both names give the same palette.
 */
package unnamed;

/** The palette in force, under another of the files' names (see AppColors). */
public final class AppTheme {
    private AppTheme() {
    }

    public static Palette colors(Composer composer) {
        return Palette.current(composer);
    }
}
