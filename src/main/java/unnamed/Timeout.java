/*
 * Holds an optional absolute deadline on the System.nanoTime clock and a separate timeout length,
 * each set and cleared through chained setters. throwIfReached checks thread interruption first,
 * then the deadline.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout NONE = new NoTimeout();
    public long deadlineNanoTime;
    public boolean hasDeadline;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long getDeadlineNanoTime() {
        if (this.hasDeadline) {
            return this.deadlineNanoTime;
        }
        // Reading without a deadline set goes to Checks.fail; 0L is returned only if that call
        // returns.
        Checks.fail("No deadline");
        return 0L;
    }

    public Timeout setDeadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Comparing the difference rather than the two values keeps the test correct if nanoTime
        // wraps. With deadline 100 and now 150 the difference is -50, so the method throws.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout setTimeout(long timeout, TimeUnit timeUnit) {
        // Zero is accepted. A negative timeout goes to Checks.failWithValue, and the method then
        // returns null instead of this.
        if (timeout >= 0) {
            this.timeoutNanos = timeUnit.toNanos(timeout);
            return this;
        }
        Checks.failWithValue("timeout < 0: ", timeout);
        return null;
    }
}
