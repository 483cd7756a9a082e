// Stands in for Compose's Alignment.Vertical under another name: a value the rows take as their
// vertical alignment.
package unnamed;

public interface VerticalAlign {
}
