package unnamed;

/** Stands in for the libraries' shared empty arrays: STACK_TRACE is an empty stack trace. */
public final class EmptyArrays {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
}
