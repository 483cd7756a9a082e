// Stands in for a Compose piece the screens name UiConstants: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class UiConstants {
    public static VerticalAlign centerVertically;

    public static NodeSetter setCompositeKeyHash;

    public static NodeSetter setLocalMap;

    public static NodeSetter setMeasurePolicy;

    public static NodeSetter setModifier;

    public static HorizontalAlign start;

    public static Object top;
}
