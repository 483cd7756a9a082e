package unnamed;

/** Stands in for Compose foundation's Box without content. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Composer composer, Object modifier) {
        ScreenNodes.layout(composer, ScreenNodes.BOX, modifier, null);
    }
}
