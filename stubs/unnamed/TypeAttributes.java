package unnamed;

/**
 * Stand-in for Kotlin's TypeAttributes on unwrapped types.
 */
public interface TypeAttributes {
}
