package unnamed;

public interface LifecycleListener extends Observer {
    void dispatch(LifecycleEvent lifecycleEvent);

    /**
     * Empty by default, so implementers need to provide only dispatch.
     */
    default public void onDispose() {
    }
}
