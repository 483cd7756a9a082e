package unnamed;

/**
 * Reference wrapper that additionally keeps a class.
 */
public final class TypedReferenceWrapper extends r34 {
    public final Class type;

    /**
     * Stores type as given; no null check is made here.
     */
    public TypedReferenceWrapper(za3 reference, Class type) {
        super(reference);
        this.type = type;
    }
}
