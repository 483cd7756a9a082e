/*
 * Frame state lives in the public fields. remaining counts payload bytes still unread in the
 * current frame, padding is skipped once that frame is drained, flags holds the last header's
 * flags and streamId holds the block's stream. read drains one frame at a time and reads the next
 * header only when the current frame is empty.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a header block that continues across CONTINUATION frames.
 */
public final class Http2FrameSource implements DataSource {
    public int flags;
    public int length;
    public int padding;
    public int remaining;
    public final BufferedInput source;
    public int streamId;

    public Http2FrameSource(BufferedInput source) {
        super();
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return this.source.upstream.timeout();
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        int type;
        while(true) {
            // Serves the current frame's payload first, at most byteCount bytes per read. End of
            // input returns -1 without changing state.
            int left = this.remaining;
            BufferedInput input = this.source;
            if(left != 0) {
                long read = input.read(Math.min(byteCount, ((long)left)), sink);
                if(read != -1L) {
                    this.remaining -= ((int)read);
                    return read;
                }
                return -1L;
            }
            // Padding is skipped before the end flag is checked, so the input sits at the next
            // frame header.
            input.skip(this.padding);
            this.padding = 0;
            // Flag 0x4 is END_HEADERS: once the frame carrying it is drained, the block is
            // complete.
            if((this.flags & 4) != 0) {
                return -1L;
            }
            // The stream id is captured before the new header overwrites it, so streamId must
            // already hold the block's stream when the first continuation is read.
            int previousStreamId = this.streamId;
            this.length = this.remaining = ByteReading.readMedium(input);
            type = input.readByte() & 0xFF;
            this.flags = input.readByte() & 0xFF;
            Logger logger = Http2Reader.LOGGER;
            if(logger.isLoggable(Level.FINE)) {
                logger.fine(FrameLogger.formatFrame(true, this.streamId, this.length, type, this.flags));
            }
            // The reserved top bit of the stream id is masked off.
            int newStreamId = this.streamId = input.readInt() & 0x7FFFFFFF;
            if(type != 9) {
                break;
            }
            if(newStreamId != previousStreamId) {
                Errors.fail("TYPE_CONTINUATION streamId changed");
                return 0L;
            }
        }
        Errors.fail(HashUtils.prependInt(" != TYPE_CONTINUATION", type));
        return 0L;
    }
}
