/*
 * Composes the host's current message. Each invoke reads message.getValue() and passes it, with
 * the composer, to a compose call tagged "MessageHostContent", then returns Unit.
 */
package unnamed;

/** A list's message item: what the message host shows, shaped by its callers. */
public final class MessageHostContent implements ComposableContent {
    public final MessageHost host;
    public final byte kind;

    public MessageHostContent(MessageHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenStandIns.compose("MessageHostContent", (Composer) composer, host.message.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
