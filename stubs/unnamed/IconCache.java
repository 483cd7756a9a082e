// Holds the icons the files build once from their path data (Compose's cached material icons).
package unnamed;

public final class IconCache {
    public static VectorIcon roundedEmail;

    private IconCache() {
    }
}
