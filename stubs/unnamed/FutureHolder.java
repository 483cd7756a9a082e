// Stands in for a library's holder of the future a task completes.
package unnamed;

public final class FutureHolder {
    public final Object future;

    public FutureHolder(Object future) {
        this.future = future;
    }
}
