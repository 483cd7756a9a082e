package unnamed;

/**
 * Stand-in for okhttp's Http2 object: the one-line frame log.
 */
public final class FrameLogger {

    public static String formatFrame(boolean inbound, int streamId, int length, int type, int flags) {
        // Prints numeric type, not name.
        return String.format("%s 0x%08x %5d %-13s %d", inbound ? "<<" : ">>", streamId, length, type, flags);
    }
}
