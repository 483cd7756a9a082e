// Stands in for Compose's MeasurePolicy of a Column under the name the order rows give it (see ColumnPolicy).
package unnamed;

public interface ColumnMeasurePolicy {
}
