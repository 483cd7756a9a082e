package unnamed;

/**
 * Stand-in for protobuf's MessageLite.Builder.
 */
public abstract class MessageBuilder {
}
