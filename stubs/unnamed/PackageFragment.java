package unnamed;

/**
 * Stand-in for Kotlin's PackageFragmentDescriptor: a package of a module.
 */
public final class PackageFragment implements DeclarationOwner {
    public final QualifiedName name;
    public final Object module;

    public PackageFragment(QualifiedName name, Object module, byte kind) {
        this.name = name;
        this.module = module;
    }
}
