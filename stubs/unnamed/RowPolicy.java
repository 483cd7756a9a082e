// Stands in for Compose UI's MeasurePolicy of a Row under another name (see LayoutMeasurePolicy).
package unnamed;

public interface RowPolicy extends LayoutPolicy, RowMeasurePolicy {
}
