// Stands in for the Kotlin-generated table of a file's delegated properties (semantics setters);
// the setters here go through PropertyReceiver.set, so the table is empty.
package unnamed;

public final class RequestProperties {
    public static final PropertyReference[] PROPERTIES = new PropertyReference[0];

    private RequestProperties() {
    }
}
