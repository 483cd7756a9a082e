package unnamed;

/**
 * Stand-in for Kotlin's ClassifierDescriptor under a short name.
 */
public interface e80 {
}
