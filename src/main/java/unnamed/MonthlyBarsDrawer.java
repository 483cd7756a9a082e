/*
 * A canvas draw callback for a bar chart. Each invoke reads the canvas size and the animation's
 * current value, then draws a background track and a rounded bar for every entry in totals. Bars
 * grow upward from the bottom as progress rises, so redrawing while progress animates makes them
 * rise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** Draws the twelve monthly bars: a track per month, the bar scaled to the largest total and the progress, the selected month opaque. */
public final class MonthlyBarsDrawer implements Function1<Object, Object> {
    public final List totals;
    public final double maxValue;
    public final Animatable progress;
    public final long trackColor;
    public final int selectedMonth;
    public final long faintColor;

    public MonthlyBarsDrawer(List totals, double maxValue, Animatable progress, long trackColor, int selectedMonth, long faintColor) {
        this.totals = totals;
        this.maxValue = maxValue;
        this.progress = progress;
        this.trackColor = trackColor;
        this.selectedMonth = selectedMonth;
        this.faintColor = faintColor;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasScope canvas = (CanvasScope) scope;
        // getSize() packs the width into the high 32 bits and the height into the low 32 bits as
        // float bits, the same layout that pack writes.
        float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
        float height = Float.intBitsToFloat((int) canvas.getSize());
        // Each entry gets an equal slot, and the bar takes 60% of it, centred. For example, width
        // 240 with 12 totals gives slot 20, bar 12 and a left margin of 4.
        float slot = width / this.totals.size();
        float barWidth = slot * 0.6f;
        float fraction = ((Number) this.progress.getValue()).floatValue();
        for (int month = 0; month < this.totals.size(); month++) {
            float left = month * slot + (slot - barWidth) / 2.0f;
            // The height is the total's share of maxValue, times the canvas height, times
            // progress. For example, total 50, maxValue 100, height 200 and progress 0.5 give 50.
            float barHeight = (float) (((Number) this.totals.get(month)).doubleValue() / this.maxValue) * height * fraction;
            // The selected month gets faintColor at full alpha; every other month gets faintColor
            // as given.
            long color = month == this.selectedMonth ? ColorValue.withAlpha(1.0f, this.faintColor) : this.faintColor;
            // The track is drawn first over the full height, so the bar, drawn second from the
            // bottom, sits on top of it.
            CanvasScope.drawRoundRect(canvas, this.trackColor, pack(left, 0.0f), pack(barWidth, height), pack(4.0f, 4.0f), null, 240);
            CanvasScope.drawRoundRect(canvas, color, pack(left, height - barHeight), pack(barWidth, barHeight), pack(4.0f, 4.0f), null, 240);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
