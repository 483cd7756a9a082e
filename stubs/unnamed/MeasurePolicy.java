// Stands in for Compose UI's MeasurePolicy under this name (LayoutMeasurePolicy is one).
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {
}
