package unnamed;

/** Stands in for Kotlin-generated hashCode and toString helpers (short name). */
public final class gg1 {
    private gg1() {
    }

    /** The running hash of a data class: (acc + value's hash) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
