package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodInvoker extends InvokerBase implements Invoker {
    public final Object receiver;

    public ReflectiveMethodInvoker(Method method, Object obj) {
        super(method, CallMode.DEFAULT);
        this.receiver = obj;
    }

    @Override // unnamed.Invoker
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // The arity is checked before any copying, so a wrong argument count fails before the
        // method is reached.
        checkArity(objArr.length);
        Method method = (Method) this.method;
        // The method receives a copy, so the caller's array is never passed to it.
        Object[] objArr2 = Arrays.copyOf(objArr, objArr.length);
        // The receiver is fixed at construction. Method.invoke ignores it for static methods.
        return method.invoke(this.receiver, objArr2);
    }
}
