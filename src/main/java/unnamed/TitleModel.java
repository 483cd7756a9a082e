package unnamed;

/** A titled icon tile: the icon shown above its title. */
public final class TitleModel {
    public final Object icon;
    public final String title;

    public TitleModel(Object icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
