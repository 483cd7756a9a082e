// Holds the rounded material icons the files build once from their path data.
package unnamed;

public final class RoundedIcons {
    public static ImageVectorHolder deleteForever;

    private RoundedIcons() {
    }
}
