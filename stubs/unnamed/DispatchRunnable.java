// Stands in for Firebase datatransport's schema check (kind 17 of the library's runnables): it
// opens the events database, creating its tables when missing.
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public DispatchRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((EventStore) target).database();
    }
}
