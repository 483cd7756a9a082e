// Stands in for Compose's Arrangement.Vertical under the name the payment rows give it (see Alignment).
package unnamed;

public interface ColumnSpacing {
}
