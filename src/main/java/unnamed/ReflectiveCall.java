/*
 * Calls a Method reflectively. The receiver comes in as the first argument and the method's own
 * arguments follow it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveCall extends z20 {
    public ReflectiveCall(Method method) {
        super(method, vv.n0(method.getDeclaringClass()));
    }

    @Override
    public final Object d(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // e gets the full count, receiver included, before args[0] is read. An empty array reaches
        // args[0] only if e accepts it.
        e(args.length);
        Object receiver = args[0];
        Object[] rest;
        // With only a receiver, an empty array is passed, so the method is invoked with no
        // arguments.
        if (args.length <= 1) {
            rest = new Object[0];
        } else {
            rest = fm.a0(args, 1, args.length);
        }
        return ((Method) this.c).invoke(receiver, Arrays.copyOf(rest, rest.length));
    }
}
