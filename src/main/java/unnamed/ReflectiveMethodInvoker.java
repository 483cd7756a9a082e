/*
 * Calls a wrapped reflective Method on the receiver fixed at construction. call first checks the
 * argument count through checkArity, then passes a fresh copy of the array to Method.invoke.
 * Exceptions from invoke propagate to the caller.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodInvoker extends InvokerBase implements Invoker {
    public final Object receiver;

    public ReflectiveMethodInvoker(Method method, Object receiver) {
        super(method, CallMode.DEFAULT);
        this.receiver = receiver;
    }

    @Override // unnamed.Invoker
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArity(args.length);
        Method method = (Method) this.method;
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        return method.invoke(this.receiver, argsCopy);
    }
}
