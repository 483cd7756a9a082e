package unnamed;

/**
 * Stand-in for Kotlin's type-system marker interface.
 */
public interface TypeMarker {
}
