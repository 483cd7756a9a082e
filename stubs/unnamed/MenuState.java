package unnamed;

/** Stands in for Compose foundation's context menu state: its status and the anchor's coordinates (a state). */
public class MenuState {
    public AnchorState status = new AnchorState();
    public final SnapshotState anchorCoordinates = new SnapshotState(null);
}
