package unnamed;

/**
 * Stand-in for protobuf's Schema: the shape of a message being read.
 */
public interface MessageType {
}
