// Stands in for Compose foundation's Spacer: an empty node with the modifier.
package unnamed;

public final class Spacers {
    public static final a72 SPACER = new a72("Spacer");

    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        ScreenNodes.layout(composer, SPACER, modifier, null);
    }
}
