package unnamed;

/** Stands in for Compose UI's MeasureScope (a Density with layout): what a measure block gets. */
public interface DensityScope extends Density {
    /** Whether this pass measures for real (Compose's isLookingAhead turned round). */
    boolean shouldMeasure();

    Object layout(int width, int height, Object alignmentLines, Object placement);
}
