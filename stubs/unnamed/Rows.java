// Stands in for Compose foundation's rowMeasurePolicy under the name Rows (see RowPolicies).
package unnamed;

public class Rows {
    public static RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return RowPolicies.rowMeasurePolicy(p0, p1, p2, p3);
    }
}
