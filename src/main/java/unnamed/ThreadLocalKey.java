/*
 * Coroutine context key identified by the ThreadLocal it wraps. Two keys are equal, and hash
 * alike, exactly when their ThreadLocals are equal, so separately created keys for one ThreadLocal
 * find the same context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalKey implements CoroutineContext.Key {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a ThreadLocalKey, including null, is unequal.
        return (other instanceof ThreadLocalKey) && this.threadLocal.equals(((ThreadLocalKey) other).threadLocal);
    }

    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }

}
