package unnamed;

/**
 * Stand-in for Kotlin's Variance under a short name: the same constants as Variance.
 */
public final class hj5 {
    public static final Variance OUT_VARIANCE = Variance.OUT_VARIANCE;
}
