package unnamed;

import kotlin.time.TimeSource;

/**
 * Stand-in for kotlin.time.TimeSource.Monotonic: hands on to it.
 */
public final class MonotonicSource {
    public static final TimeSource.Monotonic DEFAULT = TimeSource.Monotonic.INSTANCE;
}
