// Stands in for Compose's Composer.Empty marker type under another name (see EmptyMarker).
package unnamed;

public interface EmptySentinel {
}
