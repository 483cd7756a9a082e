package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf's CodedInputStream over an array: tags, varints, and skipping a field into
 * a writer.
 */
public final class InputReader {
    public final byte[] buffer;
    public int position;

    public InputReader(byte[] buffer) {
        this.buffer = buffer;
    }

    /**
     * 0 at the end of the input.
     */
    public int readTag() throws IOException {
        // Gives back a tag whose field number is zero as it was read, while protobuf's readTag
        // throws InvalidProtocolBufferException for it.
        return position == buffer.length ? 0 : (int) readRawVarint64();
    }

    public int readInt32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position == buffer.length) {
                throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte b = buffer[position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    /**
     * Copies the field into output; false for an end-group tag.
     */
    public boolean skipField(int tag, OutputWriter output) throws IOException {
        int start = position;
        // A start-group tag (wire type 3) falls to the default case and throws here, whereas
        // protobuf's skipField copies the whole group into output.
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                break;
            case 1:
                position += 8;
                break;
            case 2:
                int length = (int) readRawVarint64();
                position += length;
                break;
            case 4:
                return false;
            case 5:
                position += 4;
                break;
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
        if (position > buffer.length) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
        }
        output.writeRawVarint64(tag);
        output.writeRawBytes(buffer, start, position - start);
        return true;
    }
}
