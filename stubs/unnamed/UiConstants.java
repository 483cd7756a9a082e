// Stands in for a Compose piece the screens name UiConstants: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class UiConstants {
    public static VerticalAlign centerVertically = ComposeTokens.centerVertically;

    public static NodeSetter setCompositeKeyHash = ComposeTokens.setKeyHash;

    public static NodeSetter setLocalMap = ComposeTokens.setLocals;

    public static NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;

    public static NodeSetter setModifier = ComposeTokens.setModifier;

    public static HorizontalAlign start = ComposeTokens.start;

    public static Object top = RememberKey.top;
}
