package unnamed;

/**
 * Stand-in for Kotlin's DescriptorVisibility.
 */
public interface Visibility {
}
