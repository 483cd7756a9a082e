/*
 * Base Runnable that carries a delay in milliseconds and a repeat flag.
 */
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public ScheduledTask(long delayMillis, boolean repeating) {
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }
}
