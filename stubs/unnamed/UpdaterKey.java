// Stands in for ComposeUiNode's setters under another name (see NodeSetter).
package unnamed;

public interface UpdaterKey {
}
