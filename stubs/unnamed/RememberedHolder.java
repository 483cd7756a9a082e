// Stands in for the MeasurePolicy of a Row under another name (see LayoutMeasurePolicy).
package unnamed;

public class RememberedHolder extends LayoutMeasurePolicy {
    public RememberedHolder(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
