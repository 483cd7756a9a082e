// Stands in for Compose foundation's rowMeasurePolicy under another name (see BoxLayout).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (T) new LayoutMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
