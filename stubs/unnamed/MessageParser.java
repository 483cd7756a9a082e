package unnamed;

/**
 * Stand-in for a generated message's Parser; kind names the message it parses.
 */
public final class MessageParser {
    public final byte kind;

    public MessageParser(byte kind) {
        this.kind = kind;
    }
}
