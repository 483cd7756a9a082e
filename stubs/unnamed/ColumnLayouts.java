// Stands in for Compose foundation's columnMeasurePolicy under another name (see RememberHelper).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RememberHelper.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
