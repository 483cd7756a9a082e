package unnamed;

import java.io.IOException;
import java.io.ByteArrayOutputStream;

/**
 * Stand-in for protobuf's CodedOutputStream: writes tags and varints to a byte stream.
 */
public final class OutputWriter {
    public final ByteArrayOutputStream output;

    public OutputWriter(ByteArrayOutputStream output) {
        this.output = output;
    }

    /**
     * bufferSize is ignored and writes reach the stream at once, while protobuf buffers them until
     * flush.
     */
    public static OutputWriter newInstance(ByteArrayOutputStream output, int bufferSize) {
        return new OutputWriter(output);
    }

    /**
     * Bytes in the varint form of value; negative numbers take 10.
     */
    public static int computeRawVarint32Size(int value) {
        // Negatives give 10 here, while protobuf's computeRawVarint32Size gives 5.
        if (value < 0) {
            return 10;
        }
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeRawVarint32Size(fieldNumber << 3) + computeRawVarint32Size(value);
    }

    public void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            output.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write((int) value);
    }

    public void writeInt32(int fieldNumber, int value) {
        writeRawVarint64(fieldNumber << 3);
        writeRawVarint64(value);
    }

    public void writeRawBytes(ByteSequence bytes) {
        output.writeBytes(bytes.bytes);
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        output.write(bytes, offset, length);
    }

    public void flush() throws IOException {
        output.flush();
    }
}
