// Stands in for Firebase components' OptionalProvider: a provider whose delegate arrives later
// (EMPTY until then), with the handler waiting for it (one that does nothing until one waits).
package unnamed;

public final class DeferredProvider implements ValueProvider {
    public static final ValueProvider EMPTY = () -> null;
    public ValueProvider delegate = EMPTY;
    public DeferredHandler handler = provider -> { };

    @Override
    public Object get() {
        return delegate.get();
    }
}
