package unnamed;

/** Stands in for the state of an animated entry (enter/exit): its overrides and the values last applied while active. */
public class AnimatedEntryState {
    public final OverrideSettings overrides = new OverrideSettings();
    public final SnapshotState active = new SnapshotState(Boolean.FALSE);
    public float lastAlpha = 1.0f;
    public float lastScale = 1.0f;
    public long lastOrigin = PackedOrigin.DEFAULT;
    public ScaleVelocityTracker scaleTracker;
    public long startMark = MonotonicClockReader.read();

    public boolean isActive() {
        return (Boolean) active.getValue();
    }
}
