// Stands in for a Compose piece the screens name LayoutHelpers: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class LayoutHelpers {
    public static String spacerThenText(Object p0, float p1, Object p2, Object p3, Object p4) {
        ScreenStandIns.compose("spacerThenText", (Composer) p2, p0, p1, p3, p4);
        return null;
    }

    /** Modifier.clip(shape). */
    public static SizeModifier clip(Object modifier, Object shape) {
        return ScreenNodes.modifier(modifier, "clip", shape);
    }
    /** rememberComposableLambda(key, block): the block itself (see t44.E). */
    public static Object composableLambda(int key, Object block, Composer composer) {
        // Returns the block as given and ignores the key and composer, unlike Compose's
        // rememberComposableLambda, which remembers a ComposableLambda wrapping it.
        return block;
    }
}
