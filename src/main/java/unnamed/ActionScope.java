/*
 * Holds one MessageHost, fixed at construction because the field is final, for the scheduling
 * screen's effects.
 */
package unnamed;

/** Where the scheduling screen's effects report: the message host they show results on. */
public final class ActionScope {
    public final MessageHost host;

    public ActionScope(MessageHost host) {
        this.host = host;
    }
}
