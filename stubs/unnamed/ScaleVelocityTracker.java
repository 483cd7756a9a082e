package unnamed;

import java.util.ArrayList;

/** Stands in for Compose UI's VelocityTracker1D: samples of a value over time, with the velocity between the last two. */
public final class ScaleVelocityTracker {
    public final boolean isDataDifferential;
    private final ArrayList<float[]> samples = new ArrayList<>();

    public ScaleVelocityTracker(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    public void addSample(float value, long timeMillis) {
        samples.add(new float[]{value, timeMillis});
    }

    /** Units per second between the last two samples, 0 with fewer. */
    public float velocity() {
        if (samples.size() < 2) {
            return 0.0f;
        }
        float[] last = samples.get(samples.size() - 1);
        float[] before = samples.get(samples.size() - 2);
        // Uses only the last two samples and ignores isDataDifferential, whereas Compose's
        // VelocityTracker1D fits recent samples and treats differential data as deltas.
        return last[1] == before[1] ? 0.0f : (last[0] - before[0]) * 1000.0f / (last[1] - before[1]);
    }
}
