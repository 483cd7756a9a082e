// Stands in for Firebase datatransport's TransportContext.builder(): a builder at DEFAULT priority.
package unnamed;

public final class TransportContexts {
    private TransportContexts() {
    }

    public static TransportContextBuilder builder() {
        TransportContextBuilder builder = new TransportContextBuilder();
        builder.priority = PriorityCodes.DEFAULT;
        return builder;
    }
}
