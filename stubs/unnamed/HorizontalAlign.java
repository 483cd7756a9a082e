// Stands in for Compose's Alignment.Horizontal under another name: a value the layouts take as
// their horizontal alignment.
package unnamed;

public interface HorizontalAlign {
}
