package unnamed;

/**
 * Stand-in for the scope of a type's subtypes.
 */
public interface SubtypeScope {
}
