// Holds the icons the files build once from their path data (Compose's cached material icons).
package unnamed;

public final class IconCache {
    public static VectorIcon roundedEmail;

    private IconCache() {
    }

    public static IconVector translateIcon;

    public static String formatDetail(Object p0) {
        return ScreenStandIns.text("formatDetail", p0);
    }
}
