package unnamed;

/**
 * Stand-in for Kotlin's DescriptorUtils.getModule.
 */
public final class ModuleLookup {
    public static NodeSource moduleOf(ClassDecl classDecl) {
        return classDecl.module();
    }
}
