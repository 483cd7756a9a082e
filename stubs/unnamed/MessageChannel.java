// Stands in for a library's message channel: dispatch hands a message on.
package unnamed;

public interface MessageChannel {
    void dispatch(ChannelMessage message);
}
