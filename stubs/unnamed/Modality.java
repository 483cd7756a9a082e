package unnamed;

/**
 * Stand-in for Kotlin's Modality of descriptors.
 */
public enum Modality {
    FINAL,
    OPEN,
    ABSTRACT
}
