package unnamed;

/**
 * Reference wrapper that additionally keeps a class.
 */
public final class TypedReferenceWrapper extends r34 {
    public final Class type;

    /**
     * Stores arg2 as given; no null check is made here.
     */
    public TypedReferenceWrapper(za3 arg1, Class arg2) {
        super(arg1);
        this.type = arg2;
    }
}
