/*
 * Draws an icon as a ScreenNodes.ICON layout node with no content, placed by the given modifier.
 */
package unnamed;

/** The screens' icon: an icon node of the modifier's size. */
public final class IconComponents {
    private IconComponents() {
    }

    public static void showIcon(Object icon, Object modifier, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ICON, modifier, null);
    }
}
