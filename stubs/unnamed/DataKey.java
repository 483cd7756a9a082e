package unnamed;

/**
 * Stand-in for Kotlin's CallableDescriptor.UserDataKey.
 */
public interface DataKey {
}
