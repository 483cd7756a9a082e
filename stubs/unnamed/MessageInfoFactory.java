package unnamed;

/**
 * Stand-in for protobuf's MessageInfoFactory: says whether it knows a message class and describes
 * it.
 */
public interface MessageInfoFactory {
    MessageInfo messageInfoFor(Class messageType);

    boolean isSupported(Class messageType);
}
