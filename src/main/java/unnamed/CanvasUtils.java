/*
 * Holds one shared Canvas and unwraps an r9-backed o30 to its android Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas SHARED_CANVAS = new Canvas();

    public static final Canvas nativeCanvas(o30 canvas) {
        canvas.getClass();
        return ((r9) canvas).a;
    }
}
