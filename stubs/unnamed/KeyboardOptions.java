// Stands in for a Compose piece the screens name KeyboardOptions: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class KeyboardOptions {
    public KeyboardOptions(int p0, int p1, int p2) { }
}
