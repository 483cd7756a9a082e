// Stands in for Compose's Spacer: an empty layout node of the modifier's size.
package unnamed;

public class SpacerLayout {
    /** Compose foundation's Spacer under this name (see Spacers). */
    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
