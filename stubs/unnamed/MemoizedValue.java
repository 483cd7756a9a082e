package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for Kotlin's NotNullLazyValue: computed once, under the storage's lock.
 */
public final class MemoizedValue {
    public final LazyStorage storage;
    public final Supplier compute;
    public Object value;

    public MemoizedValue(LazyStorage storage, Supplier compute) {
        this.storage = storage;
        this.compute = compute;
    }

    public Object invoke() {
        synchronized (storage) {
            // A null result is computed again on every call; Kotlin's NotNullLazyValue rejects
            // null instead.
            if (value == null) {
                value = compute.get();
            }
            return value;
        }
    }
}
