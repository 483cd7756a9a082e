package unnamed;

/**
 * Stand-in for Kotlin's PropertyAccessorDescriptor.
 */
public interface PropertyAccessor {
}
