package unnamed;

/** Compose's Updater under its short name (see {@link ComposerUpdater}): V is set, T the key-hash step;
 * also W size, c0 height (modifiers), g Spacer and h Text as TitleContent calls them. */
public final class jt1 {
    private jt1() {
    }

    public static void V(Object setter, Composer composer, Object value) {
        ComposerUpdater.set(setter, composer, value);
    }

    public static void T(Composer composer) {
        ComposerUpdater.applyKeyHash(composer);
    }

    /** Modifier.size(dp), Modifier.height(dp), Spacer(modifier) and Text(text, modifier, style, maxLines) for TitleContent. */
    public static SizeModifier W(float size) {
        return new ModifierElement("size", null, size);
    }

    public static SizeModifier c0(float height) {
        return new ModifierElement("height", null, height);
    }

    public static void g(Object modifier, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.BOX, modifier, null);
    }

    public static void h(String text, Object modifier, Object style, int maxLines, Composer composer, int changed, int defaults) {
        UiNodes.text(composer, text, (SizeModifier) modifier, style);
    }
}
