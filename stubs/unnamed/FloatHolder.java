package unnamed;

/** Stands in for Compose's MutableFloatState: a float held as a state. */
public class FloatHolder extends SnapshotState {
    public FloatHolder(float value) {
        super(value);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
