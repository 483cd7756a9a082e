package unnamed;

/** The palette in force, under another of the files' names (see AppColors). */
public final class d65 {
    private d65() {
    }

    public static Palette b(Composer composer) {
        return Palette.current(composer);
    }
}
