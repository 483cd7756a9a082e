// Stands in for Compose foundation's Row measure policy (rowMeasurePolicy) under another name: the
// type of a row's policy, and the call that makes one.
package unnamed;

public interface BoxLayout extends LayoutPolicy {
    @SuppressWarnings("unchecked")
    static <T> T rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (T) new LayoutMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
