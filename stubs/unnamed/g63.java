package unnamed;

/** Stands in for the target whose h DeferredRunnable calls later with the arguments it holds. */
public interface g63 {
    void h(cm1 block, r63 scope, long value, no2 layoutDirection);
}
