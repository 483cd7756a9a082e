package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for kotlin.time.DurationUnit: the units a duration is given in.
 */
public enum TimeUnits {
    /**
     * Unlike kotlin.time.DurationUnit, only SECONDS exists here.
     */
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit unit;

    TimeUnits(TimeUnit unit) {
        this.unit = unit;
    }
}
