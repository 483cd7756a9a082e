// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy (see DisplayIcon.boxPolicy).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return DisplayIcon.boxPolicy(alignment, propagateMinConstraints);
    }
}
