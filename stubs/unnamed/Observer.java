package unnamed;

/**
 * Stand-in for AndroidX Lifecycle's observer marker: a type that a lifecycle can notify.
 */
public interface Observer {
}
