package unnamed;

/**
 * Stands in for kotlin-reflect's TypeSubstitutor under a short name. c substitutes nothing: b gives the
 * type back as it is, in the field b of the answer.
 */
public final class ui2 {
    public static final ui2 c = new ui2(null);
    public final mi2 b;

    public ui2(mi2 b) {
        this.b = b;
    }

    public ui2 b(mi2 type, wi2 variance) {
        return new ui2(type);
    }
}
