/*
 * Observer with pause, start, stop and event callbacks. onDispose does nothing unless an
 * implementer overrides it.
 */
package unnamed;

public interface LifecycleListener extends Observer {
    void pause();

    void start();

    void stop();

    void dispatch(LifecycleEvent lifecycleEvent);

    default public void onDispose() {
    }
}
