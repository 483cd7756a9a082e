// Stands in for Compose UI's ComposeUiNode.Companion under another name (see UiNodes).
package unnamed;

public final class DividerDefaults {
    public static final DividerDefaults instance = new DividerDefaults();

    private DividerDefaults() {
    }

    public static final DividerDefaults c = instance;
    public static final DividerDefaults COMPANION = instance;
}
