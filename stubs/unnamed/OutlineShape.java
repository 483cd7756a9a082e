// Stands in for Compose's Shape under the name the charts give a background's shape (see RoundedShape).
package unnamed;

public interface OutlineShape {
}
