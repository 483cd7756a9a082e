// Stands in for Material 3's CircularProgressIndicator: a node of that name with its modifier.
package unnamed;

public final class LoadingIndicator {
    public static final a72 CIRCULAR = new a72("CircularProgressIndicator");

    private LoadingIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // Only the modifier is kept; color, stroke width, track color, cap and gap are ignored,
        // though Material 3 draws with them.
        ScreenNodes.layout(composer, CIRCULAR, modifier, null);
    }
}
