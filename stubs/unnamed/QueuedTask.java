package unnamed;

/**
 * Stand-in for okhttp's Task: a named unit of work that a task queue runs until runOnce returns -1.
 */
public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /**
     * Nanoseconds until the next run, or -1 for none.
     */
    public abstract long runOnce();
}
