package unnamed;

/**
 * A slider's state: its orientation (f), its track (b: the length f() it moves along) and its
 * value, which a drag moves by the dragged distance over the track, between 0 and 1.
 */
public final class v35 {
    public final SnapshotState f = StateUtils.mutableStateOf(bj3.Horizontal);
    public final Track b;
    public final SnapshotState value;

    public v35(float trackLength, float initial) {
        this.b = new Track(trackLength);
        this.value = StateUtils.mutableStateOf(Float.valueOf(initial));
    }

    public void dragBy(float delta) {
        float length = this.b.f();
        if (length > 0.0f) {
            float next = ((Float) this.value.getValue()) + delta / length;
            this.value.setValue(Float.valueOf(Math.max(0.0f, Math.min(1.0f, next))));
        }
    }

    /** The slider's track. */
    public static final class Track {
        public final float length;

        public Track(float length) {
            this.length = length;
        }

        public float f() {
            return this.length;
        }
    }
}
