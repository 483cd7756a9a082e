package unnamed;

/**
 * Stand-in for protobuf's MessageLite: a message a MessageInfo describes.
 */
public interface r0 {
}
