// Stands in for a Compose piece the screens name UiLocals: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class UiLocals {
    public static Object localAnimationFlag;

    public static Object localWindowInfo;
}
