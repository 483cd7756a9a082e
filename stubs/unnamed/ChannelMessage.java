// Stands in for a library's message sent through a MessageChannel.
package unnamed;

public interface ChannelMessage {
}
