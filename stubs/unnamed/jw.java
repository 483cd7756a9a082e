// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under a short name (c).
package unnamed;

public final class jw {
    private jw() {
    }

    public static o33 c(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return new o33(alignment);
    }
}
