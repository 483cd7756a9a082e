package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite: what a generated message class provides.
 */
public abstract class LiteMessage extends MessageImpl {
    public abstract MessageBuilder newBuilderForType();

    public abstract void writeTo(OutputWriter output);

    public abstract MessageBuilder toBuilder();

    public abstract int getSerializedSize();

    public abstract boolean isInitialized();
}
