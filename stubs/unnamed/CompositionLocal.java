package unnamed;

/**
 * Stands in for Compose's CompositionLocal: a key for {@link Composer#consume}, with a factory
 * (a lambda of no arguments) for the value used where none is provided.
 */
public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return ComposeCalls.call(defaultFactory);
    }
}
