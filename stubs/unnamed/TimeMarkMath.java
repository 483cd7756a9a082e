package unnamed;

/** Stands in for kotlin.time's mark arithmetic on nanosecond marks (see {@link DurationOps}). */
public final class TimeMarkMath {
    private TimeMarkMath() {
    }

    /** The infinite duration with the mark's sign. */
    public static long infinityOfSign(long mark) {
        return mark < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    /** now - mark, saturating at the infinite durations. */
    public static long saturatingDiff(long now, long mark) {
        long diff = now - mark;
        if (((now ^ mark) & (now ^ diff)) < 0) {
            return now < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return diff;
    }
}
