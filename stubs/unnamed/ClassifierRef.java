package unnamed;

/**
 * Stand-in for Kotlin's ClassifierDescriptor.
 */
public interface ClassifierRef {
}
