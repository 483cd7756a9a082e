/*
 * Draws a bar chart onto the canvas passed to invoke, one bar for each entry of values, spread
 * across equal-width slots. Each slot first gets a full-height rounded track drawn with topLayer.
 * If the scaled height is positive, a bar rising from the bottom edge is then drawn over the
 * track. That bar is a vertical gradient at highlightIndex and uses bottomLayer everywhere else. A
 * bar's height is its value divided by maxValue, times the canvas height, times the current value
 * of jitterSource, so that one value scales every bar together.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class BarChartDrawer implements Function1<Object, Object> {
    public final ArrayList values;
    public final double maxValue;
    public final AnimatedValue jitterSource;
    public final long topLayer;
    public final int highlightIndex;
    public final long bottomLayer;

    public BarChartDrawer(ArrayList values, double maxValue, AnimatedValue jitterSource, long topLayer,
            int highlightIndex, long bottomLayer) {
        this.values = values;
        this.maxValue = maxValue;
        this.jitterSource = jitterSource;
        this.topLayer = topLayer;
        this.highlightIndex = highlightIndex;
        this.bottomLayer = bottomLayer;
    }

    @Override
    public final Object invoke(Object arg) {
        CanvasScope canvas = (CanvasScope) arg;
        // Sizes and offsets are two floats packed into a long: high bits x/width, low bits y/height.
        // The width is split into 12 bar slots.
        float slotWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / 12.0F;
        int index = 0;
        for (Object value : values) {
            int nextIndex = index + 1;
            // index counts up from 0 alongside the loop, so it turns negative only if the int
            // wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float normalized = (float) (((Number) value).doubleValue() / this.maxValue);
            float fullHeight = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * normalized;
            // Example: value 50, maxValue 100, canvas height 200 and jitterSource at 0.5 give
            // normalized 0.5, fullHeight 100 and barHeight 50.
            float barHeight = ((Number) jitterSource.currentValue()).floatValue() * fullHeight;
            // Each bar is centred in its slot with an 18% margin on either side: for a canvas 240
            // wide, slotWidth is 20, so bar 2 starts at 3.6 + 40 = 43.6 and is 12.8 wide.
            float barX = 0.18F * slotWidth + index * slotWidth;
            float barWidth = slotWidth * 0.64F;
            long xBits = Float.floatToRawIntBits(barX);
            long trackTopLeft = Float.floatToRawIntBits(0.0F) & 0xffffffffL | xBits << 32;
            float containerHeight = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
            long trackSize = (long) Float.floatToRawIntBits(barWidth) << 32
                    | Float.floatToRawIntBits(containerHeight) & 0xffffffffL;
            // The corner radius is half the bar width, so both ends of the track and of the bar
            // are fully rounded.
            float radius = barWidth / 2.0F;
            long radiusBits = Float.floatToRawIntBits(radius);
            long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
            CanvasScope.drawRoundRect(canvas, topLayer, trackTopLeft, trackSize, cornerRadius, null, 240);
            // A zero or negative height draws nothing beyond the track.
            if (barHeight > 0.0F) {
                if (index == this.highlightIndex) {
                    ColorValue[] colors = new ColorValue[2];
                    long start = Palette.GRADIENT_START;
                    colors[0] = new ColorValue(start);
                    long end = Palette.GRADIENT_END;
                    colors[1] = new ColorValue(end);
                    GradientBrush brush = Brushes.verticalGradient(CollectionsKt.listOf(colors),
                            Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - barHeight,
                            Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)), 8);
                    // Y grows downward from the top edge, so the bar's top is the canvas height
                    // minus barHeight, and the gradient spans that same range down to the bottom
                    // edge.
                    float barTop = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - barHeight;
                    CanvasScope.drawGradientRoundRect(canvas, brush,
                            (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                            240);
                } else {
                    float barTop = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - barHeight;
                    long barXBits = Float.floatToRawIntBits(barX);
                    long barTopLeft = Float.floatToRawIntBits(barTop) & 0xffffffffL | barXBits << 32;
                    long barWidthBits = Float.floatToRawIntBits(barWidth);
                    long barSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | barWidthBits << 32;
                    long barRadiusBits = Float.floatToRawIntBits(radius);
                    long barCornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | barRadiusBits << 32;
                    CanvasScope.drawRoundRect(canvas, bottomLayer, barTopLeft, barSize, barCornerRadius, null, 240);
                }
            }
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
