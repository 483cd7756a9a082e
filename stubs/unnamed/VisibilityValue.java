package unnamed;

/**
 * Stand-in for Kotlin's DescriptorVisibilities constants.
 */
public enum VisibilityValue implements Visibility {
    PUBLIC
}
