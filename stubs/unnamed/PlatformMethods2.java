package unnamed;

/** Stands in for a list composable reached under this name: a List node; and for Compose
 * foundation's Modifier.padding(start, top, end, bottom) with its defaults mask (padding). */
public final class PlatformMethods2 {
    public static final a72 LIST = new a72("List");

    private PlatformMethods2() {
    }

    public static void show(ListConfig config, OwnerImpl owner, StateScope scope, OwnerImpl itemOwner, Composer composer, int changed) {
        ScreenNodes.layout(composer, LIST, null, null);
    }

    public static SizeModifier padding(SizeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenNodes.modifier(modifier, "padding", (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
