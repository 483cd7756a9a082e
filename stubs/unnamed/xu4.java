package unnamed;

/** Stands in for Compose's State (short name): a value that composables read. */
public interface xu4 extends ReadableValue, ReadableState, State {
    Object getValue();
}
