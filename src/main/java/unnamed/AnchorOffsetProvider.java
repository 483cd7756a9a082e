/*
 * Locates a context menu's anchor by taking the menu state's anchor coordinates plus a fixed
 * offset and mapping them into the caller's coordinates. anchorBounds passes that point and 0 to
 * SupportOps.boundsOf.
 */
package unnamed;

public final class AnchorOffsetProvider implements MenuAnchor {
    public final MenuState menuState;
    public final long offset;

    public AnchorOffsetProvider(MenuState menuState, long offset) {
        this.menuState = menuState;
        this.offset = offset;
    }

    @Override
    public final AnchorState anchorState() {
        return IconsAndMenus.anchorStateOf(this.menuState);
    }

    @Override
    public final long anchorOffset(LayoutCoords coords) {
        LayoutCoords anchor = (LayoutCoords) this.menuState.anchorCoordinates.getValue();
        if (anchor != null) {
            // A detached anchor yields 0. Otherwise the offset is taken from anchor space to root
            // space, then into coords.
            return !anchor.isAttached() ? 0L : coords.fromRoot(anchor.toRoot(this.offset));
        }
        // With no anchor yet, an error is reported and LayoutOps.fail runs before falling back to
        // 0.
        ErrorReporter.report("Tried to open context menu before the anchor was placed.");
        LayoutOps.fail();
        return 0L;
    }

    @Override
    public final BoundsRect anchorBounds(LayoutCoords coords) {
        return SupportOps.boundsOf(anchorOffset(coords), 0L);
    }
}
