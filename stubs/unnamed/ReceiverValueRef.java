package unnamed;

/**
 * Stand-in for Kotlin's ReceiverValue.
 */
public interface ReceiverValueRef {
}
