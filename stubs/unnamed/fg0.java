// Stands in for Compose UI's node-setter function type under its short name (what ComposeUiNode's
// setters are); NodeSetter is one.
package unnamed;

public interface fg0 {
}
