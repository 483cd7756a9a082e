// Stands in for AndroidX WorkManager's CancelWorkRunnable.forId: stops the work of this id.
package unnamed;

public final class WorkIdActions {
    private WorkIdActions() {
    }

    public static void apply(WorkRegistry registry, String id) {
        // Only drops the id from the set, whereas WorkManager also marks the work cancelled.
        registry.running.remove(id);
    }
}
