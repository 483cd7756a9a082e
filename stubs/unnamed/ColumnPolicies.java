// Stands in for Compose foundation's columnMeasurePolicy under another name: a column's measure
// policy with its arrangement and alignment.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A new policy every call; Compose's is remembered per arrangement and alignment.
        return new LayoutMeasurePolicy("Column", arrangement, alignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
