/*
 * of returns Palette.current for the composer; ACCENT_BRUSH is a mutable static, null until
 * assigned.
 */
package unnamed;

/** The palette in force, under another of the files' names (see AppColors). */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static Palette of(Composer composer) {
        return Palette.current(composer);
    }

    public static Object ACCENT_BRUSH;
}
