package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin-reflect's ReflectJavaMethod under a short name: a Java method seen as a
 * declaration.
 */
public final class j44 {
    public final Method method;

    public j44(Method method) {
        this.method = method;
    }
}
