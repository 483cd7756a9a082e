package unnamed;

/** Stands in for the payload (a message's data) that screens read by key and that service events carry. */
public interface Payload {
}
