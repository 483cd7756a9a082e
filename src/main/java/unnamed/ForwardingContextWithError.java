package unnamed;

/**
 * A context that delegates every operation to another context and also holds an error.
 */
public final class ForwardingContextWithError implements hn0 {
    public final hn0 delegate;
    public final Throwable error;
    
    /**
     * No override reads error. G and s return the delegate's own result, so derived contexts do
     * not carry the error.
     */
    public ForwardingContextWithError(hn0 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }
    
    @Override
    public final Object B(pm1 operation, Object initial) {
        return delegate.B(operation, initial);
    }
    
    @Override
    public final fn0 y(gn0 key) {
        return delegate.y(key);
    }
    
    @Override
    public final hn0 G(gn0 key) {
        return delegate.G(key);
    }
    
    @Override
    public final hn0 s(hn0 context) {
        return delegate.s(context);
    }
}
