package unnamed;

/** Stands in for the scope DeferredRunnable hands to its target. */
public interface r63 {
}
