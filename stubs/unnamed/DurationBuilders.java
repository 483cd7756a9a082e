package unnamed;

/**
 * Stand-in for kotlin.time's toDuration: a duration held as nanoseconds.
 */
public final class DurationBuilders {
    public static long toDuration(int value, TimeUnits unit) {
        return unit.unit.toNanos(value);
    }
}
