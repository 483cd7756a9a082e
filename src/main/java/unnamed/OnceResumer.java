/*
 * Job listener that passes the cancellation cause to a resumer callback, guarded by an atomic
 * compare-and-swap on a volatile int found through its field offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnceResumer extends JobListener
{
    public static final long INVOKED_OFFSET;

    static {
        // The offset is looked up once at class load; any failure is rethrown unchecked through
        // sneakyThrow, which fails class initialization.
        try {
            INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(OnceResumer.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 0 until the resumer has been called, then 1; cancel changes it only through
     * compare-and-swap.
     */
    private volatile int _invoked$volatile;
    public final Function1<Object, Object> resumer;

    public OnceResumer(final Function1<Object, Object> resumer) {
        this.resumer = resumer;
    }

    @Override
    public final void cancel(final Throwable t) {
        // The callback runs at most once
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.resumer.invoke(t);
        }
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    /**
     * The cast to an unchecked type parameter lets a checked Throwable escape without being
     * declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
