package unnamed;

/**
 * Stand-in for a delegated property read: the value of its lazy delegate.
 */
public final class DelegateAccess {
    public static Object getValue(MemoizedValue delegate, PropertyHandle property) {
        return delegate.invoke();
    }
}
