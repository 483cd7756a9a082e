// Stands in for Material's Switch: a node with a toggle element; a click calls onCheckedChange
// with the opposite of checked.
package unnamed;

public final class ToggleSwitch {
    public static final a72 SWITCH = new a72("Switch");

    private ToggleSwitch() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        SizeModifier base = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        // The enabled and colors arguments are ignored here, while Material's Switch takes no
        // clicks when disabled.
        ScreenNodes.layout(composer, SWITCH, ModifierChain.toggleable(base, checked, onCheckedChange), null);
    }
}
