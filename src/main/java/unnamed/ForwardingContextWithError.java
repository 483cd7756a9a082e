package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context that delegates every operation to another context and also holds an error.
 */
public final class ForwardingContextWithError implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;
    
    /**
     * No override reads error. minusKey and plus return the delegate's own result, so derived contexts do
     * not carry the error.
     */
    public ForwardingContextWithError(CoroutineContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }
    
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }
    
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }
    
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }
    
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }
}
