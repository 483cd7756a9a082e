package unnamed;

/**
 * Stand-in for okhttp's byte helpers.
 */
public final class ByteReading {
    /**
     * Reads a 3-byte big-endian number.
     */
    public static int readMedium(BufferedInput input) {
        return (input.readByte() & 0xFF) << 16 | (input.readByte() & 0xFF) << 8 | (input.readByte() & 0xFF);
    }
}
