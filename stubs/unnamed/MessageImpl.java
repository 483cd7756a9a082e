package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite base.
 */
public abstract class MessageImpl extends MessageBase {
}
