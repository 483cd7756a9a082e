package unnamed;

/**
 * Stand-in for Kotlin's ClassId as a key modules are asked for classifiers by.
 */
public interface ClassIdRef extends n71 {
}
