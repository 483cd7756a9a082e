/*
 * Builds, when the class loads, a 101-entry table samples, where samples[i] is the output of a
 * cubic curve at the input i/100. createProgressCurve reads that table by linear interpolation and
 * returns a value together with the local slope. Each entry is found by bisecting on t until
 * 3t(1−t)((1−t)·0.175 + t·0.35) + t³ reaches the target input. It then evaluates the companion
 * cubic 3t(1−t)((1−t)·0.5 + t) + t³ at that t.
 */
package unnamed;

public abstract class BezierEasing {
    public static final float[] samples = new float[101];

    static {
        float[] inverse = new float[101];
        float low = 0.0f;
        float inverseLow = 0.0f;
        // The lower bound low carries over from the previous sample, which is valid because x rises
        // with t and the targets increase. Only the upper bound resets to 1.
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            float high = 1.0f;
            float t;
            float oneMinusT;
            float controlWeight;
            float tCubed;
            // Binary search for the curve parameter whose position matches the sample point.
            while (true) {
                // Takes the midpoint of the current bracket [low, high] and keeps the half that
                // still contains target, stopping once the estimate is within 1e-5 of it.
                t = ((high - low) / 2.0f) + low;
                oneMinusT = 1.0f - t;
                controlWeight = t * 3.0f * oneMinusT;
                tCubed = t * t * t;
                float estimate = (((t * 0.35000002f) + (oneMinusT * 0.175f)) * controlWeight) + tCubed;
                if (Math.abs(estimate - target) < 1.0E-5d) {
                    break;
                } else if (estimate > target) {
                    high = t;
                } else {
                    low = t;
                }
            }
            samples[i] = (((oneMinusT * 0.5f) + t) * controlWeight) + tCubed;
            float inverseHigh = 1.0f;
            float inverseT;
            float inverseOneMinusT;
            float inverseControlWeight;
            float inverseTCubed;
            // Runs the same bisection the other way round, seeking the t at which the companion
            // cubic equals target, with inverseLow carried between samples just like low.
            while (true) {
                inverseT = ((inverseHigh - inverseLow) / 2.0f) + inverseLow;
                inverseOneMinusT = 1.0f - inverseT;
                inverseControlWeight = inverseT * 3.0f * inverseOneMinusT;
                inverseTCubed = inverseT * inverseT * inverseT;
                float estimate = (((inverseOneMinusT * 0.5f) + inverseT) * inverseControlWeight) + inverseTCubed;
                if (Math.abs(estimate - target) < 1.0E-5d) {
                    break;
                } else if (estimate > target) {
                    inverseHigh = inverseT;
                } else {
                    inverseLow = inverseT;
                }
            }
            inverse[i] = (((inverseT * 0.35000002f) + (inverseOneMinusT * 0.175f)) * inverseControlWeight) + inverseTCubed;
        }
        // The loop fills only indices 0 to 99, so the last slot is set directly, and both cubics
        // equal 1 at t = 1.
        inverse[100] = 1.0f;
        samples[100] = 1.0f;
    }

    public static CurvePoint createProgressCurve(float percentComplete) {
        float slope = 0.0f;
        float value = 1.0f;
        float clamped = ComposerUpdater.clamp(percentComplete, 0.0f, 1.0f);
        // Floor of 100·clamped picks the table segment, e.g. 0.253 gives index 25 and x = 0.25, so
        // slope = (samples[26] − samples[25]) / 0.01 and value = samples[25] + 0.003·slope. An
        // input of 1 gives index 100, which skips interpolation and yields value 1 and slope 0.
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
