package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for kotlin-reflect's Caller: call invokes the member with the given arguments.
 */
public interface Invoker {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
