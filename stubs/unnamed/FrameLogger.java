package unnamed;

import okio.ByteString;

/**
 * Stand-in for okhttp's Http2 object: the connection preface and the one-line frame log.
 */
public final class FrameLogger {
    public static final ByteString marker = ByteString.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");

    public static String formatFrame(boolean inbound, int streamId, int length, int type, int flags) {
        return String.format("%s 0x%08x %5d %-13s %d", inbound ? "<<" : ">>", streamId, length, type, flags);
    }
}
