package unnamed;

/**
 * Stand-in for Kotlin's PropertyGetterDescriptor.
 */
public interface PropertyGetter extends PropertyAccessor {
}
