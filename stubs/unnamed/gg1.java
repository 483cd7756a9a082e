package unnamed;

/** Stands in for Kotlin-generated hashCode and toString helpers (short name), and (f) a Compose background modifier. */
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

    /** Compose foundation's border-and-background modifier: the modifier with a rounded background of that colour. */
    public static y63 f(float radius, Object modifier, long color, float padding) {
        return ScreenNodes.modifier(ab.N(modifier, color, ge4.a(radius)), "padding", padding);
    }
}
