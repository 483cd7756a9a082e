// Stands in for Material 3's MaterialTheme.typography under its short name (B), with g the cached
// Rounded.Videocam icon that TeamAppointmentCard builds once, and D, invalidateDraw of a modifier node.
package unnamed;

public final class ts1 {
    public static e12 g;

    private ts1() {
    }

    public static zd5 B(Composer composer) {
        return (zd5) composer.consume(be5.a);
    }

    /** Compose UI's invalidateDraw for a node: nothing is drawn headless, so nothing to redo. */
    public static void D(x63 node) {
    }
}
