// Stands in for Material 3's Icon under its short name (a): an icon node of the modifier's size.
package unnamed;

public final class m02 {
    private m02() {
    }

    public static void a(e12 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // The content description, tint and defaults are ignored here, whereas Material 3's Icon
        // uses the description for accessibility and tints the icon.
        IconComponents.showIcon(icon, modifier, composer, changed);
    }
}
