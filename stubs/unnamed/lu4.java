package unnamed;

/**
 * Stand-in for Kotlin's TypeProjectionImpl under a short name: a type with a variance.
 */
public final class lu4 implements wc5 {
    public final dn2 type;
    public final Variance variance;

    public lu4(dn2 type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    public Variance a() {
        return variance;
    }

    public dn2 b() {
        return type;
    }

    public boolean c() {
        return false;
    }
}
