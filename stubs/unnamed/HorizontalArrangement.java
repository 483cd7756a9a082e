// Stands in for Compose foundation's Arrangement.Horizontal under another name: a value the
// layouts keep in their measure policy (see Alignment).
package unnamed;

public interface HorizontalArrangement {
}
