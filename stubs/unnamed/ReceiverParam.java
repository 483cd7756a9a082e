package unnamed;

/**
 * Stand-in for Kotlin's ReceiverParameterDescriptor: its type and value.
 */
public interface ReceiverParam {
    TypeModel type();

    ReceiverValueRef value();
}
