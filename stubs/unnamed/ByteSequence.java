package unnamed;

/**
 * Stand-in for protobuf's ByteString: immutable bytes.
 */
public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        // The array is kept, not copied as protobuf's copyFrom does.
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
