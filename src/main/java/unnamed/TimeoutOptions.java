/*
 * Value type with three fixed durations: a 45-second initial timeout and 5 seconds each of
 * additional time and idle timeout. It is compared, hashed and printed field by field, and a
 * constant default time source is added to the hash and the text.
 */
package unnamed;

public final class TimeoutOptions {
    public final long additionalTime;
    public final long idleTimeout;
    public final long initialTimeout;

    public TimeoutOptions() {
        TimeUnits unit = TimeUnits.SECONDS;
        // The durations are long-encoded values from DurationBuilders, so equals compares them
        // through DurationOps.isEqual.
        this.initialTimeout = DurationBuilders.toDuration(45, unit);
        this.additionalTime = DurationBuilders.toDuration(5, unit);
        this.idleTimeout = DurationBuilders.toDuration(5, unit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimeoutOptions) {
            TimeoutOptions timeoutOptions = (TimeoutOptions) obj;
            if (DurationOps.isEqual(this.initialTimeout, timeoutOptions.initialTimeout) && DurationOps.isEqual(this.additionalTime, timeoutOptions.additionalTime) && DurationOps.isEqual(this.idleTimeout, timeoutOptions.idleTimeout)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the initial timeout's Long.hashCode times 31, folds in the other
        // two through HashUtils.mixLong with 31, and adds the default time source's hash, the same
        // for every instance.
        return MonotonicSource.DEFAULT.hashCode() + HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.initialTimeout) * 31, 31, this.additionalTime), 31, this.idleTimeout);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeoutOptions(initialTimeout=");
        sb.append(DurationOps.format(this.initialTimeout));
        sb.append(", additionalTime=");
        sb.append(DurationOps.format(this.additionalTime));
        sb.append(", idleTimeout=");
        sb.append(DurationOps.format(this.idleTimeout));
        sb.append(", timeSource=");
        // The time source is printed though not stored; every instance shows
        // MonotonicSource.DEFAULT.
        sb.append(MonotonicSource.DEFAULT);
        sb.append(')');
        return sb.toString();
    }
}
