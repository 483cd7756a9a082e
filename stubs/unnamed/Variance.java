package unnamed;

/**
 * Stand-in for Kotlin's Variance: where a type parameter or projection may be used.
 */
public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
