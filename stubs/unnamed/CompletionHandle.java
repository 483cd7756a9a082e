// Stands in for Play services' TaskCompletionSource as a holder of its task: setResult completes
// it, task.fail fails it.
package unnamed;

public final class CompletionHandle {
    public final CompletionSource task = new CompletionSource();

    public void setResult(Object result) {
        task.setResult(result);
    }
}
