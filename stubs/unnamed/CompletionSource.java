// Stands in for Play services' TaskCompletionSource: completes its task once with a result.
package unnamed;

public class CompletionSource {
    public Object result;
    public Exception failure;
    public boolean complete;

    public synchronized void setResult(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.complete = true;
    }

    public synchronized void fail(Exception failure) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.failure = failure;
        this.complete = true;
    }
}
