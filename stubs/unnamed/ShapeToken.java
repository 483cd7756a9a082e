// Stands in for Compose's Alignment.Vertical under another name (see VerticalAlign).
package unnamed;

public interface ShapeToken extends VerticalAlign {
}
