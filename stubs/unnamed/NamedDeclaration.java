package unnamed;

/**
 * Stand-in for Kotlin's Named: a declaration's name.
 */
public interface NamedDeclaration {
    NameId getName();
}
