// Stands in for Material's Button with a text label: a button node whose click runs onClick while
// enabled, holding the label as a text node.
package unnamed;

public final class PrimaryButton {
    public static final a72 BUTTON = new a72("Button");

    private PrimaryButton() {
    }

    public static void render(String label, Object onClick, Object modifier, long containerColor, long contentColor, long disabledColor,
            Object shape, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        SizeModifier base = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        SizeModifier button = enabled ? ModifierChain.clickable(base, onClick) : base;
        ScreenNodes.layout(composer, BUTTON, button, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiNodes.text((Composer) c, label, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
