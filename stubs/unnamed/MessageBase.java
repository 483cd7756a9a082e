package unnamed;

/**
 * Stand-in for protobuf's AbstractMessageLite.
 */
public abstract class MessageBase implements r0 {
}
