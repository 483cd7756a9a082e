package unnamed;

/** Stands in for kotlin-reflect's DeserializationComponents under a short name: e is its annotation loader. */
public final class tz0 {
    public final AnnotationLoader e;

    public tz0(AnnotationLoader e) {
        this.e = e;
    }
}
