/*
 * Holds a read method and a write method together as one immutable pair of reflection handles.
 */
package unnamed;

import java.lang.reflect.Method;

public final class AccessorPair {
    public final Method readMethod;
    public final Method writeMethod;

    public AccessorPair(Method readMethod, Method writeMethod) {
        this.readMethod = readMethod;
        this.writeMethod = writeMethod;
    }

}
