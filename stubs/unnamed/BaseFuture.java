// Stands in for Guava's AbstractFuture: set once with a value or an exception.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class BaseFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }
}
