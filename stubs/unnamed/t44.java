// Stands in for Compose's rememberComposableLambda under its short name (E): the block itself is the
// composable lambda (the composer stand-in recomposes by restart groups, not by lambda).
package unnamed;

public final class t44 {
    private t44() {
    }

    public static Object E(int key, Object block, Composer composer) {
        return block;
    }
}
