package unnamed;

/** Stands in for Compose foundation's context menu helpers reached under this name. */
public final class IconsAndMenus {
    private IconsAndMenus() {
    }

    public static AnchorState anchorStateOf(MenuState menuState) {
        return menuState.status;
    }
}
