package unnamed;

/** Stands in for a library helper of ModeValue: the current value, else the source's default. */
public final class ModeResolver {
    private ModeResolver() {
    }

    public static Object resolveWith(Object current, Source source) {
        return current != null ? current : source.defaultValue();
    }
}
