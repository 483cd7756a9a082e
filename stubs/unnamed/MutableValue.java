package unnamed;

/** Compose's MutableState under another name (see {@link SnapshotState}). */
public interface MutableValue extends nm3, ObservableValue {
}
