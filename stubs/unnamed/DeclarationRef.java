package unnamed;

/**
 * Stand-in for Kotlin's DeclarationDescriptor as the operator checks see it.
 */
public interface DeclarationRef {
}
