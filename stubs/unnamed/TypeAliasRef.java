package unnamed;

/**
 * Stand-in for Kotlin's TypeAliasDescriptor: the type it expands to.
 */
public interface TypeAliasRef extends ClassifierRef {
    TypeModel expandedType();
}
