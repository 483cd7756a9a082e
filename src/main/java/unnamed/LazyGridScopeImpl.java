/*
 * Draws a badge as a BOX node, passing the modifier, background colour and TextDefaults.shape to
 * ab.N. Inside, the text is drawn in the given colour with the label style.
 */
package unnamed;

/**
 * A small badge: the text in its colour on a rounded background (a suggestion's priority).
 */
public final class LazyGridScopeImpl {
    private LazyGridScopeImpl() {
    }

    public static void showTitleText(String text, long background, long color, Object modifier, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.BOX, ab.N(modifier, background, TextDefaults.shape), (pm1) (c, flags) -> {
            HashUtils.showText(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, LocalContentColor.TYPOGRAPHY.labelStyle, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }
}
