// Stands in for Compose UI's MeasureScope/Density receiver of a layout's measure lambda: a density
// of 1 (one pixel per dp) and layout, which returns the measured size and the placement block.
package unnamed;

import java.util.Map;

public class DensityScope {
    /** What layout returns: Compose's MeasureResult. */
    public static final class MeasureResult {
        public final int width;
        public final int height;
        public final Object placementBlock;

        MeasureResult(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }

    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public Object layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
