package unnamed;

/** Formats a state's value as text (DeferredResult, mode 1). */
public final class ValueFormatter {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
