// Stands in for Compose foundation's rememberRowMeasurePolicy under another name (remember).
package unnamed;

public final class PlatformMethods {
    private PlatformMethods() {
    }

    public static RememberedHolder remember(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Not remembered: each call makes a new holder.
        return new RememberedHolder(horizontalArrangement, verticalAlignment);
    }
}
