// Stands in for Compose UI's MeasurePolicy of a Column under another name (see LayoutMeasurePolicy).
package unnamed;

public interface ColumnPolicy extends LayoutPolicy, ColumnMeasurePolicy {
}
