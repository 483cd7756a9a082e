// Stands in for Compose's Composer.Empty under the type name the charts give it (see EmptyMarker).
package unnamed;

public interface EmptyValue {
}
