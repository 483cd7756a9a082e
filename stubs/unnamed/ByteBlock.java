package unnamed;

/**
 * Stand-in for protobuf's ByteString as a CodedReader returns it.
 */
public interface ByteBlock {
}
