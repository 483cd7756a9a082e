package unnamed;

/**
 * Stand-in for AndroidX Lifecycle's event type, the value handed to LifecycleListener.dispatch.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
