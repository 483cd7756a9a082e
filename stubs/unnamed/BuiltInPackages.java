package unnamed;

/**
 * Stand-in for Kotlin's built-in package names: packageName is kotlin.
 */
public final class BuiltInPackages {
    public static final QualifiedName packageName = new QualifiedName("kotlin");
}
