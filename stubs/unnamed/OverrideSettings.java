package unnamed;

/** Stands in for the overrides of an animated entry (alpha, scale, origin), each with its switch, as states. */
public final class OverrideSettings {
    public final FloatHolder alphaOverride = new FloatHolder(1.0f);
    public final SnapshotState alphaOverrideEnabled = new SnapshotState(Boolean.FALSE);
    public final FloatHolder scaleOverride = new FloatHolder(1.0f);
    public final SnapshotState scaleOverrideEnabled = new SnapshotState(Boolean.FALSE);
    public final SnapshotState originOverride = new SnapshotState(new PackedOrigin(PackedOrigin.DEFAULT));
    public final SnapshotState originOverrideEnabled = new SnapshotState(Boolean.FALSE);
}
