package unnamed;

/**
 * Stand-in for Kotlin's DeclarationDescriptor under a short name: the built-ins of its module.
 */
public interface ws0 {
    BuiltInTypes builtIns();
}
