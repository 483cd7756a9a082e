// Stands in for a remembered measure policy under another name (see LayoutMeasurePolicy).
package unnamed;

public interface RememberedValue extends LayoutPolicy {
}
