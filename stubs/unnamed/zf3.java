package unnamed;

/** Stands in for Compose foundation's SelectionAdjustment (short name): how a dragged selection snaps. */
public interface zf3 {
}
