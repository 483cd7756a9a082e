// Stands in for Firebase components' OptionalProvider: a provider whose delegate arrives later
// (EMPTY until then), with the handler waiting for it.
package unnamed;

public final class DeferredProvider implements ValueProvider {
    public static final ValueProvider EMPTY = () -> null;
    public ValueProvider delegate = EMPTY;
    public SqliteTransportHelper handler;

    @Override
    public Object get() {
        return delegate.get();
    }
}
