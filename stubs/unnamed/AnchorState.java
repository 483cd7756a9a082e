package unnamed;

/** Stands in for Compose foundation's context menu status. */
public class AnchorState {
}
