package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin-reflect's CallerImpl for methods: the method and an arity check.
 */
public abstract class InvokerBase {
    public final Object method;
    public final CallMode mode;

    public InvokerBase(Method method, CallMode mode) {
        this.method = method;
        this.mode = mode;
    }

    public void checkArity(int count) {
        int expected = ((Method) method).getParameterCount();
        if (count != expected) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + count + " were provided.");
        }
    }
}
