// Stands in for Compose's DrawScope: its size (two floats packed in a long) and the draw calls made on
// it, kept in order as text (nothing is rasterised here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CanvasScope {
    public final long size;
    public final List<String> operations = new ArrayList<>();

    public CanvasScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public static void drawRoundRect(CanvasScope canvas, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        canvas.operations.add("roundRect(" + Long.toHexString(color >>> 32) + " " + offset(topLeft) + " " + offset(size) + ")");
    }

    public static void drawGradientRoundRect(CanvasScope canvas, GradientBrush brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        canvas.operations.add("roundRect(gradient " + offset(topLeft) + " " + offset(size) + ")");
    }

    private static String offset(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + "," + Float.intBitsToFloat((int) packed);
    }
}
