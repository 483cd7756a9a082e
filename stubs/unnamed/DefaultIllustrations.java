package unnamed;

/** Stands in for library helpers reached under this name; matches tells whether a source holds a value. */
public final class DefaultIllustrations {
    private DefaultIllustrations() {
    }

    public static boolean matches(Source source) {
        return source.current() != null;
    }
}
