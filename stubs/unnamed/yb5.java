package unnamed;

/**
 * Stand-in for Kotlin's TypeConstructorSubstitution under a short name: g is the projection for a
 * constructor, or null.
 */
public abstract class yb5 {
    public abstract wc5 g(wb5 key);
}
