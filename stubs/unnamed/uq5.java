// Stands in for Material 3's TextButton under its short name (i): a clickable box whose content is
// the button's label.
package unnamed;

public final class uq5 {
    private uq5() {
    }

    public static void i(cm1 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Shape, colors and border are ignored here; Material 3's TextButton applies them.
        ScreenNodes.layout(composer, ScreenNodes.BOX, enabled ? ScreenNodes.clickable(modifier, onClick) : modifier, content);
    }
}
