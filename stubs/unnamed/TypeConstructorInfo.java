package unnamed;

/**
 * Stand-in for Kotlin's TypeConstructor as a TypeBase returns it.
 */
public interface TypeConstructorInfo {
}
