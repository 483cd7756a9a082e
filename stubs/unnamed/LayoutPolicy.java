// Stands in for Compose UI's MeasurePolicy under another name: what a layout node keeps as its
// measure policy.
package unnamed;

public interface LayoutPolicy {
}
