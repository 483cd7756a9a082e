// Stands in for Compose UI's ComposeUiNode companion under its short name (c), which the layout calls
// read before setting a node's fields.
package unnamed;

public final class wg0 {
    public static final wg0 c = new wg0();

    private wg0() {
    }
}
