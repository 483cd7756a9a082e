package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin-reflect's KFunctionImpl over a Java method: its descriptor text and bound
 * receiver.
 */
public final class ReflectedJavaMethod {
    public final Method method;
    public final String descriptor;
    public final Object boundReceiver;

    public ReflectedJavaMethod(Method method, String descriptor, Object boundReceiver) {
        this.method = method;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }

    public Method getMethod() {
        return method;
    }
}
