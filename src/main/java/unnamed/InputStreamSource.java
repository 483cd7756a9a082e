/*
 * Adapts an InputStream to Source by reading straight into the sink buffer's writable tail
 * segment. timeout is checked before each read, and close closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

final public class InputStreamSource implements Source {
    final public InputStream input;
    final public Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }

    @Override
    public final long w(long byteCount, Buffer sink) {
        try {
            try {
                // Throws before any read when the timeout has been reached, so no bytes are
                // consumed.
                this.timeout.throwIfReached();
                Segment segment = sink.writableSegment(1);
                // Caps the read at the segment's free space: with 100 bytes free and byteCount
                // 4096, at most 100 bytes are read. With byteCount 0, InputStream.read copies
                // nothing and 0 is returned.
                int maxToCopy = (int)Math.min(byteCount, Segment.SIZE - segment.limit);
                int bytesRead = this.input.read(segment.data, segment.limit, maxToCopy);
                if (bytesRead == -1) {
                    // At end of stream, a segment that received no data is removed from the buffer
                    // and recycled, so no empty segment is left behind.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return -1L;
                }
                // The bytes read extend both the segment's limit and the buffer's size, keeping
                // the two in step.
                segment.limit += bytesRead;
                sink.size += bytesRead;
                return bytesRead;
            }
            catch (AssertionError error) {
                // An AssertionError recognized by Okio.isAndroidGetsocknameError becomes an
                // IOException; any other AssertionError is rethrown.
                if (Okio.isAndroidGetsocknameError(error)) {
                    throw new IOException(error);
                }
                throw error;
            }
        }
        catch (Throwable thrown) {
            // Rethrows anything, including the checked IOException, even though w declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
