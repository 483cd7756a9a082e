package unnamed;

/**
 * Stand-in for Kotlin's CallableMemberDescriptor: receiver and return type.
 */
public interface CallableMember {
    ReceiverParam extensionReceiver();

    TypeModel returnType();
}
