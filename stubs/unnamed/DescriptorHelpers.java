package unnamed;

/**
 * Stand-in for Kotlin's descriptor utilities.
 */
public final class DescriptorHelpers {
    /**
     * Reads only this parameter's own flag, unlike Kotlin, which also checks the parameters it
     * overrides.
     */
    public static boolean hasDefaultValue(ValueParam parameter) {
        return parameter.declaresDefaultValue;
    }

    public static ClassIdRef classIdOf(ClassDecl classDecl) {
        return classDecl.classId();
    }
}
