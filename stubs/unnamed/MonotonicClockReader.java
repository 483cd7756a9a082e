package unnamed;

/** Stands in for kotlin.time.TimeSource.Monotonic: a mark in nanoseconds. */
public final class MonotonicClockReader {
    private MonotonicClockReader() {
    }

    public static long read() {
        return System.nanoTime();
    }
}
