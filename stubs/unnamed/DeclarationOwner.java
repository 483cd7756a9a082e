package unnamed;

/**
 * Stand-in for Kotlin's DeclarationDescriptor that contains a member.
 */
public interface DeclarationOwner {
}
