package unnamed;

/** Stands in for Compose UI's empty map of alignment lines that layout(...) takes. */
public final class ColorScheme {
    public static final java.util.Map<Object, Integer> DEFAULT = java.util.Collections.emptyMap();

    private ColorScheme() {
    }
}
