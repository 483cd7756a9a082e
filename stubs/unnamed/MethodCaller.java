package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin-reflect's CallerImpl.Method: calls a method with arguments.
 */
public abstract class MethodCaller {
    public final Method method;

    public MethodCaller(Method method) {
        this.method = method;
    }

    public abstract Object call(Object[] args) throws ReflectiveOperationException;
}
