/*
 * Invokes the static method reflectively with a null receiver.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin-reflect's CallerImpl.Method.Static: calls a static method.
 */
public final class StaticCaller extends MethodCaller {
    public StaticCaller(Method method, boolean isCallByToValueClassMangledMethod, int defaults, byte kind) {
        super(method);
    }

    @Override
    public Object call(Object[] args) throws ReflectiveOperationException {
        return method.invoke(null, args);
    }
}
