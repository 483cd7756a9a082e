package unnamed;

/**
 * Three callbacks with no return value; each implementer decides what pause, start and stop do.
 */
public interface LifecycleListener {
    void pause();

    void start();

    void stop();
}
