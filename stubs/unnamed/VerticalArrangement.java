// Stands in for Compose foundation's Arrangement.Vertical under another name: a value the
// layouts keep in their measure policy (see Alignment).
package unnamed;

public interface VerticalArrangement {
}
