// Holds the rounded material icons the files build once from their path data.
package unnamed;

public final class RoundedIcons {
    public static ImageVectorHolder deleteForever;

    private RoundedIcons() {
    }

    /** Icons.Rounded.Today (see Icons). */
    public static e12 today() {
        return e12.named("Rounded.Today");
    }
}
