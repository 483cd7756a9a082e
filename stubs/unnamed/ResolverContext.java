package unnamed;

/**
 * Stand-in for the Java resolver's components: the storage lazy values come from.
 */
public final class ResolverContext {
    public final LazyStorage storage;

    public ResolverContext(LazyStorage storage) {
        this.storage = storage;
    }
}
