// Stands in for Compose foundation's MutableInteractionSource under its short name; no interactions
// are emitted here.
package unnamed;

public final class h93 {
}
