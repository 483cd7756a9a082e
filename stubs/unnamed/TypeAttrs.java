package unnamed;

/**
 * Stand-in for Kotlin's TypeAttributes.
 */
public interface TypeAttrs {
}
