// Stands in for Firebase datatransport's AutoValue_TransportContext.Builder.
package unnamed;

public final class TransportContextBuilder {
    public String backendName;
    public byte[] extras;
    /**
     * Assigned directly here, while the library's AutoValue setPriority rejects null.
     */
    public PriorityCodes priority;

    public TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public TransportContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "")
                    + (priority == null ? " priority" : ""));
        }
        return new TransportContext(backendName, extras, priority);
    }
}
