package unnamed;

/**
 * Stand-in for a type's arguments as a whole.
 */
public interface ArgumentsInfo {
}
