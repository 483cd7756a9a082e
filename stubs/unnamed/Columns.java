// Stands in for Compose foundation's columnMeasurePolicy under the name Columns (see ColumnPolicies).
package unnamed;

public class Columns {
    public static ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return ColumnPolicies.columnMeasurePolicy(p0, p1, (Composer) p2, p3);
    }
}
