package unnamed;

/** Stands in for Compose foundation's context menu anchor. */
public interface MenuAnchor {
    AnchorState anchorState();

    long anchorOffset(LayoutCoords coords);

    BoundsRect anchorBounds(LayoutCoords coords);
}
