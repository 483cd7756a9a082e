package unnamed;

/**
 * Stand-in for a property's compile-time initializer.
 */
public interface InitializerValue {
}
