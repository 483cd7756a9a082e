// Stands in for Compose UI's MeasurePolicy of a Box under another name (see LayoutMeasurePolicy).
package unnamed;

public interface BoxPolicy extends LayoutPolicy {
}
