package unnamed;

/**
 * Stand-in for kotlin.reflect.KProperty as a delegated property's handle.
 */
public interface PropertyHandle {
}
