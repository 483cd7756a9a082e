package unnamed;

/**
 * samples[i] is the y value at x = i/100 of a cubic Bézier from (0, 0) to (1, 1) with control
 * points (0.175, 0.5) and (0.35, 1.0).
 */
public abstract class BezierEasing {
    public static final float[] samples = new float[101];

    static {
        float[] fArr = new float[101];
        float f = 0.0f;
        float f2 = 0.0f;
        // The lower bound f carries over from the previous sample, which is valid because x rises
        // with t and the targets increase. Only the upper bound resets to 1.
        for (int i = 0; i < 100; i++) {
            float f3 = i / 100.0f;
            float f4 = 1.0f;
            float f5;
            float f6;
            float f7;
            float f8;
            // Binary search for the curve parameter whose position matches the sample point.
            while (true) {
                f5 = ((f4 - f) / 2.0f) + f;
                f6 = 1.0f - f5;
                f7 = f5 * 3.0f * f6;
                f8 = f5 * f5 * f5;
                float estimate = (((f5 * 0.35000002f) + (f6 * 0.175f)) * f7) + f8;
                if (Math.abs(estimate - f3) < 1.0E-5d) {
                    break;
                } else if (estimate > f3) {
                    f4 = f5;
                } else {
                    f = f5;
                }
            }
            samples[i] = (((f6 * 0.5f) + f5) * f7) + f8;
            float f9 = 1.0f;
            float f10;
            float f11;
            float f12;
            float f13;
            while (true) {
                f10 = ((f9 - f2) / 2.0f) + f2;
                f11 = 1.0f - f10;
                f12 = f10 * 3.0f * f11;
                f13 = f10 * f10 * f10;
                float estimate = (((f11 * 0.5f) + f10) * f12) + f13;
                if (Math.abs(estimate - f3) < 1.0E-5d) {
                    break;
                } else if (estimate > f3) {
                    f9 = f10;
                } else {
                    f2 = f10;
                }
            }
            fArr[i] = (((f10 * 0.35000002f) + (f11 * 0.175f)) * f12) + f13;
        }
        // Index 100 is set directly because the loop stops at 99, so x = 1 maps to y = 1.
        fArr[100] = 1.0f;
        samples[100] = 1.0f;
    }

    /**
     * Clamps to [0, 1] and interpolates linearly between neighbouring samples, with the slope
     * taken as their difference over 0.01. For example, 0.255 gives samples[25] + 0.005 × slope.
     * At 1.0 it returns value 1 and slope 0. CurvePoint receives (value, slope).
     */
    public static CurvePoint createProgressCurve(float percentComplete) {
        float slope = 0.0f;
        float value = 1.0f;
        float clamped = ComposerUpdater.clamp(percentComplete, 0.0f, 1.0f);
        int index = (int) (100.0f * clamped);
        if (index < 100) {
            float x = index / 100.0f;
            int next = index + 1;
            float sample = samples[index];
            slope = (samples[next] - sample) / ((next / 100.0f) - x);
            value = ((clamped - x) * slope) + sample;
        }
        return new CurvePoint(value, slope);
    }
}
