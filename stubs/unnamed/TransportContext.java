// Stands in for Firebase datatransport's TransportContext: backend name, extras and priority of a
// stream of events.
package unnamed;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final PriorityCodes priority;

    TransportContext(String backendName, byte[] extras, PriorityCodes priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static TransportContextBuilder builder() {
        return TransportContexts.builder();
    }
}
