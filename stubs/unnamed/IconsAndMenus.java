package unnamed;

/** Stands in for Compose foundation's context menu helpers reached under this name. */
public final class IconsAndMenus {
    /** Icons.Rounded.History, built once from its path data by the team dashboard. */
    public static ImageVectorHolder historyIcon;

    private IconsAndMenus() {
    }

    public static AnchorState anchorStateOf(MenuState menuState) {
        return menuState.status;
    }
}
