package unnamed;

/**
 * Stand-in for the generated builder of IntPairMessage.
 */
public final class IntPairMessageBuilder extends MessageBuilder {
    public final byte kind;
    public int value;
    public int amount;
    public int presenceBits;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public IntPairMessageBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Takes the fields that are set in message, and its unknown fields.
     */
    public IntPairMessageBuilder mergeFrom(IntPairMessage message) {
        if ((message.presenceBits & 1) == 1) {
            value = message.value;
            presenceBits |= 1;
        }
        if ((message.presenceBits & 2) == 2) {
            amount = message.amount;
            presenceBits |= 2;
        }
        // Replaces the unknown fields held so far, where protobuf's generated mergeFrom merges the
        // message's unknown fields into them.
        unknownFields = message.unknownFields;
        return this;
    }
}
