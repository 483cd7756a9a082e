package unnamed;

/** Stands in for a Runnable that runs a lambda of no arguments (kind tells the call sites apart). */
public final class CallbackRunnable implements Runnable {
    public final Callable2 action;
    public final byte kind;

    public CallbackRunnable(Callable2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.call();
    }
}
