package unnamed;

/**
 * Stand-in for Kotlin's read-only collection marker (KMappedMarker) on map entries.
 */
public interface ImmutableEntry {
}
