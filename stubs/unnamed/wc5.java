package unnamed;

/**
 * Stand-in for Kotlin's TypeProjection under a short name: a variance, b type, c star projection.
 */
public interface wc5 {
    Variance a();

    dn2 b();

    boolean c();
}
