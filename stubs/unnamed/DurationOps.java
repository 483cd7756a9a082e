package unnamed;

/**
 * Stand-in for kotlin.time.Duration's operations on a duration held as nanoseconds.
 */
public final class DurationOps {

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * Whole seconds as "45s", anything else in nanoseconds.
     */
    public static String format(long duration) {
        // Unlike kotlin.time, which writes 90 seconds as 1m 30s and a fraction as 1.5s.
        return duration % 1_000_000_000L == 0 ? duration / 1_000_000_000L + "s" : duration + "ns";
    }

    public static long toMillis(long duration) {
        return duration / 1_000_000L;
    }

    public static long negate(long duration) {
        return -duration;
    }
}
