// Stands in for Compose's MeasurePolicy of a Row under the name the order rows give it (see RowPolicy).
package unnamed;

public interface RowMeasurePolicy {
}
