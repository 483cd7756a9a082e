// Stands in for Compose's Brush.verticalGradient: a linear gradient from (0, startY) to (0, endY).
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush verticalGradient(List colors, float startY, float endY, int defaults) {
        return new GradientBrush(colors, Float.floatToRawIntBits(startY) & 0xFFFFFFFFL, Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
    }
}
