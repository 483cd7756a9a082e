/*
 * Bundles the one message host passed in, fixed at construction.
 */
package unnamed;

/** What the payments rows' actions use: the message host they report on. */
public final class Dependencies {
    public final MessageHost host;

    public Dependencies(MessageHost host) {
        this.host = host;
    }
}
