package unnamed;

/** Compose's MutableState under another short name (see {@link SnapshotState}). */
public interface nm3 extends MutableState {
}
