// Stands in for Material 3's LinearProgressIndicator under its short name (b): a progress node with
// the progress the provider gives.
package unnamed;

public final class aw3 {
    private aw3() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, mm1 drawStopIndicator, Composer composer, int changed) {
        Object value = ComposeCalls.call(progress);
        ScreenNodes.layout(composer, ScreenNodes.BOX, ScreenNodes.modifier(modifier, "progress", value), null);
    }
}
