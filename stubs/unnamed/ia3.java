package unnamed;

/** Stands in for a Compose foundation holder (short name) of two boolean states, b and c, both starting at the given value. */
public final class ia3 {
    public final SnapshotState b;
    public final SnapshotState c;

    public ia3(Object initial) {
        this.b = new SnapshotState(initial);
        this.c = new SnapshotState(initial);
    }
}
