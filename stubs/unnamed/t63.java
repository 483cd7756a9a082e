/*
 * Kotlin's Modality also has SEALED; this stub does not.
 */
package unnamed;

/**
 * Stand-in for Kotlin's Modality under a short name.
 */
public enum t63 {
    FINAL,
    OPEN,
    ABSTRACT
}
