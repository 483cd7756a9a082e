package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okio's Timeout.NONE: a timeout that never runs out and ignores what is set on it.
 */
public final class NoTimeout extends Timeout {
    @Override
    public Timeout setTimeout(long timeout, TimeUnit unit) {
        return this;
    }

    @Override
    public Timeout setDeadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
