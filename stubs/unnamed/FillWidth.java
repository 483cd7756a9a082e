// Stands in for a Compose piece the screens name FillWidth: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class FillWidth {
    public static final FillWidth INSTANCE = new FillWidth();
}
