// Stands in for Compose's rememberComposableLambda under its short name (E): the block itself is the
// composable lambda (the composer stand-in recomposes by restart groups, not by lambda); t an icon, q clip.
package unnamed;

public final class t44 {
    private t44() {
    }

    /**
     * Gives the block itself; Compose remembers a ComposableLambda under the key.
     */
    public static Object E(int key, Object block, Composer composer) {
        return block;
    }

    /** Icons.Rounded.Insights (see Icons). */
    public static e12 t() {
        return Icons.PROGRAMS;
    }

    /** Modifier.clip(shape): the modifier with a clip element. */
    public static y63 q(Object modifier, Object shape) {
        return ScreenNodes.modifier(modifier, "clip", shape);
    }
}
