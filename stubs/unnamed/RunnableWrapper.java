package unnamed;

/** Stands in for the libraries' runnable wrapper (a lambda class with a mode byte): it runs the runnable it wraps. */
public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final byte mode;

    public RunnableWrapper(Runnable runnable, byte mode) {
        this.runnable = runnable;
        this.mode = mode;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
