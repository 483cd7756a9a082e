package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for protobuf's ByteString.Output: collects bytes into a ByteSequence.
 */
public final class ByteSequenceOutput extends ByteArrayOutputStream {
    public ByteSequence toByteSequence() {
        return new ByteSequence(toByteArray());
    }
}
