// Stands in for a Compose piece the screens name CursorAnimation: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class CursorAnimation {
    public CursorAnimation(boolean p0) { }
}
