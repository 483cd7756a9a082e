package unnamed;

/**
 * Stand-in for Kotlin's ImplicitClassReceiver: the class that receives.
 */
public final class ClassReceiverValue implements ReceiverValueRef {
    public final ClassDecl classDecl;

    public ClassReceiverValue(ClassDecl classDecl) {
        this.classDecl = classDecl;
    }
}
