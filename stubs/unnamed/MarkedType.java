package unnamed;

/**
 * Stand-in for a type carrying a marker.
 */
public interface MarkedType {
}
