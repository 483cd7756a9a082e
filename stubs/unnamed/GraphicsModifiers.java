// Stands in for Compose UI's Modifier.graphicsLayer(scaleX, scaleY, alpha, ...).
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static SizeModifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        // Ignores translationX and shape Compose applies.
        return ScreenStandIns.modifier("graphicsLayer", modifier, scaleX, scaleY, alpha);
    }
}
