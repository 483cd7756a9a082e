package unnamed;

/** Compose's MutableState under another short name (see {@link ha3}, {@link SnapshotState}). */
public interface ev3 extends ha3 {
}
