// Stands in for a library's completion callback: told when a task has run.
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
