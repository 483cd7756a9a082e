package unnamed;

/** Compose's State under another name (a {@link SnapshotState} is one). */
public interface StateValue extends xu4 {
}
