/*
 * Only INVARIANT here; Kotlin's Variance also has IN_VARIANCE and OUT_VARIANCE.
 */
package unnamed;

/** Stands in for kotlin-reflect's Variance under a short name. */
public enum wi2 {
    INVARIANT
}
