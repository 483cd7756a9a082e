// Stands in for Compose foundation's rememberColumnMeasurePolicy and Box's measure policy: the
// policy the layout node keeps (see LayoutMeasurePolicy).
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (T) new LayoutMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Gives a Column policy, though Compose's Box measure policy stacks its children instead.
        return (T) new LayoutMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
