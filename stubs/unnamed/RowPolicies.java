// Stands in for Compose foundation's rowMeasurePolicy under another name (see BoxLayout).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Ignores composer and changed, making a new policy each call; Compose remembers one.
        return (T) new LayoutMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return rowPolicy(p0, p1, (Composer) p2, p3);
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
