package unnamed;

/** Compose's MutableState under its short name (see {@link MutableState}, {@link SnapshotState}). */
public interface ha3 extends MutableState {
}
