package unnamed;

/**
 * Stand-in for Kotlin's Variance under another name: the same constants as Variance.
 */
public final class VarianceKind {
    public static final Variance IN_VARIANCE = Variance.IN_VARIANCE;
}
