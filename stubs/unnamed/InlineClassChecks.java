package unnamed;

/**
 * Stand-in for Kotlin's isInlineClass.
 */
public final class InlineClassChecks {
    public static boolean isInlineClass(DeclarationRef declaration) {
        return declaration instanceof ClassDecl && ((ClassDecl) declaration).isInline();
    }
}
