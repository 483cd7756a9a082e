// Stands in for Compose's Arrangement.Horizontal under the name the payment rows give it (see Alignment).
package unnamed;

public interface RowSpacing {
}
