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
        return LayoutModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
