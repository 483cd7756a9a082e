package unnamed;

/**
 * Stand-in for Kotlin's ClassDescriptor: name, own type, expect and inline flags, and its module.
 */
public interface ClassDecl extends DeclarationRef, NamedDeclaration {
    SimpleTypeRef defaultType();

    boolean isExpect();

    boolean isInline();

    NodeSource module();

    ClassIdRef classId();
}
