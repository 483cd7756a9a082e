package unnamed;

/** Stands in for Compose foundation's LegacyTextFieldState (short name): its layout (d) and whether the handles show (q, a state). */
public class jw2 {
    public f55 layout;
    public final SnapshotState q = new SnapshotState(Boolean.FALSE);

    public f55 d() {
        return layout;
    }
}
