package unnamed;

/** Stands in for kotlin-reflect's DeserializationContext, the field a of a43: a holds its components (a tz0). */
public final class DeserializationContext {
    public final Object a;

    public DeserializationContext(Object a) {
        this.a = a;
    }
}
