package unnamed;

/** The Compose stand-in's node factory holder ({@link ComposeGroup}) under its short name. */
public final class gp2 {
    public static final a72 c0 = ComposeGroup.nodeConstructor;

    private gp2() {
    }
}
