package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for okhttp's TaskQueue: the tasks waiting to run.
 */
public final class TaskGroup extends ArrayList<QueuedTask> {
    /**
     * Drops the waiting tasks that may be cancelled.
     */
    public void cancelAll() {
        removeIf(task -> task.cancelable);
    }
}
