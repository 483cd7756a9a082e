// Stands in for Compose foundation's rowMeasurePolicy under another name (see BoxLayout.rowPolicy).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static <T> T rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return BoxLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
