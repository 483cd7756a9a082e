package unnamed;

/**
 * Stand-in for kotlin-reflect's MemberDeserializer under a short name: no metadata is read here, so
 * a function loads as the proto describing it.
 */
public class a43 {
    /** The deserialization context (DeferredCall reads its components as a.a). */
    public DeserializationContext a;

    public Object loadFunction(ox3 function) {
        return function;
    }
}
