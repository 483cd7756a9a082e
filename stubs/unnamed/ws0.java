package unnamed;

/**
 * Stand-in for Kotlin's DeclarationDescriptor under a short name (NodeSource extends it): the
 * built-ins of its module.
 */
public interface ws0 {
    BuiltInTypes builtIns();
}
