/*
 * Tracks the exceptions gathered while a job finishes, alongside its handler list. All three
 * volatile fields are accessed through Unsafe at offsets resolved in the static initializer from
 * the field names. addException makes the first exception the root cause, which turns isActive
 * false and isCancelling true, and keeps later ones in a holder that grows from null to a lone
 * Throwable to an ArrayList. sealExceptions flattens the root cause, the holder and an optional
 * extra exception into one list and swaps the holder for JobStates.SEALED.
 */
package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public final class FinishingState implements IncompleteState {
    public static final long IS_COMPLETING_OFFSET;
    public static final long ROOT_CAUSE_OFFSET;
    public static final long EXCEPTIONS_HOLDER_OFFSET;

    // Field names below are looked up reflectively for the Unsafe offsets.
    private volatile Object _exceptionsHolder$volatile;
    public final HandlerList list;
    /**
     * Read by isCompleting, which is true only for the value 1; the constructor stores 0.
     */
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            IS_COMPLETING_OFFSET = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_isCompleting$volatile"));
            ROOT_CAUSE_OFFSET = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_rootCause$volatile"));
            EXCEPTIONS_HOLDER_OFFSET = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (NoSuchFieldException e) {
            // A renamed field makes getDeclaredField fail, and class initialization fails with it.
            throw new ExceptionInInitializerError(e);
        }
    }

    public FinishingState(final HandlerList list, final Throwable rootCause) {
        this.list = list;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = rootCause;
    }

    public final boolean isCompleting() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, IS_COMPLETING_OFFSET) == 1;
    }

    @Override
    public final boolean isActive() {
        return this.getRootCause() == null;
    }

    public final boolean isCancelling() {
        return this.getRootCause() != null;
    }

    public final ArrayList sealExceptions(final Throwable t) {
        final Unsafe unsafe = UnsafeAccess.UNSAFE;
        final long offset = EXCEPTIONS_HOLDER_OFFSET;
        final Object exceptionsHolder = unsafe.getObjectVolatile(this, offset);
        final ArrayList exceptions;
        if (exceptionsHolder == null) {
            exceptions = new ArrayList(4);
        }
        else if (exceptionsHolder instanceof Throwable) {
            exceptions = new ArrayList(4);
            exceptions.add(exceptionsHolder);
        }
        else {
            if (!(exceptionsHolder instanceof ArrayList)) {
                // Any holder that is not null, a Throwable or an ArrayList goes to failState; null
                // is returned only if that call returns.
                StateChecks.failState(exceptionsHolder, "State is ");
                return null;
            }
            exceptions = (ArrayList) exceptionsHolder;
        }
        final Throwable rootCause = this.getRootCause();
        if (rootCause != null) {
            // Root cause goes first: holder [e2, e3] with root e1 yields [e1, e2, e3].
            exceptions.add(0, rootCause);
        }
        // t is appended unless null or equal to the root cause; it is not compared with the other
        // entries, so it may appear twice.
        if (t != null && !t.equals(rootCause)) {
            exceptions.add(t);
        }
        unsafe.putObjectVolatile(this, offset, JobStates.SEALED);
        return exceptions;
    }

    @Override
    public final HandlerList getList() {
        return this.list;
    }

    public final void addException(final Throwable t) {
        final Throwable rootCause = this.getRootCause();
        if (rootCause == null) {
            UnsafeAccess.UNSAFE.putObjectVolatile(this, ROOT_CAUSE_OFFSET, t);
        }
        else if (t != rootCause) {
            final Unsafe unsafe = UnsafeAccess.UNSAFE;
            final long offset = EXCEPTIONS_HOLDER_OFFSET;
            final Object exceptionsHolder = unsafe.getObjectVolatile(this, offset);
            if (exceptionsHolder == null) {
                unsafe.putObjectVolatile(this, offset, t);
            }
            else if (exceptionsHolder instanceof Throwable) {
                // A repeat of the single stored exception is dropped, but once a list exists,
                // repeats are appended again.
                if (t == exceptionsHolder) {
                    return;
                }
                final ArrayList list = new ArrayList(4);
                list.add(exceptionsHolder);
                list.add(t);
                unsafe.putObjectVolatile(this, offset, list);
            }
            else {
                if (exceptionsHolder instanceof ArrayList) {
                    ((ArrayList)exceptionsHolder).add(t);
                    return;
                }
                StateChecks.failState(exceptionsHolder, "State is ");
            }
        }
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeAccess.UNSAFE.getObjectVolatile(this, ROOT_CAUSE_OFFSET);
    }

    @Override
    public final String toString() {
        return "Finishing[cancelling=" + this.isCancelling() + ", completing=" + this.isCompleting() + ", rootCause=" + this.getRootCause() + ", exceptions=" + UnsafeAccess.UNSAFE.getObjectVolatile(this, EXCEPTIONS_HOLDER_OFFSET) + ", list=" + this.list + ']';
    }
}
