package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

/**
 * Stand-in for okio's RealBufferedSource: reads ahead from upstream into its own Buffer.
 */
public final class BufferedInput {
    public final Source upstream;
    public final Buffer buffer = new Buffer();

    public BufferedInput(Source upstream) {
        this.upstream = upstream;
    }

    private boolean fill() {
        return buffer.size > 0 || upstream.w(Segment.SIZE, buffer) != -1L;
    }

    public long read(long byteCount, Buffer sink) {
        if (!fill()) {
            return -1L;
        }
        long count = Math.min(byteCount, buffer.size);
        for (long i = 0; i < count; i++) {
            sink.writeByte(buffer.readByte());
        }
        return count;
    }

    public byte readByte() {
        if (!fill()) {
            // Running out of input surfaces here as UncheckedIOException wrapping EOFException,
            // unlike okio, which throws the EOFException itself.
            throw new UncheckedIOException(new EOFException());
        }
        return buffer.readByte();
    }

    public int readInt() {
        return (readByte() & 0xFF) << 24 | (readByte() & 0xFF) << 16 | (readByte() & 0xFF) << 8 | (readByte() & 0xFF);
    }

    public void skip(long byteCount) {
        for (long i = 0; i < byteCount; i++) {
            readByte();
        }
    }
}
