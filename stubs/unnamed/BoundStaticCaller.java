package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin-reflect's CallerImpl.Method.BoundStatic: calls a static method with the bound
 * receiver first.
 */
public final class BoundStaticCaller extends MethodCaller {
    public final Object receiver;

    public BoundStaticCaller(Method method, boolean isCallByToValueClassMangledMethod, Object receiver) {
        super(method);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws ReflectiveOperationException {
        // The argument count is not checked here, unlike kotlin-reflect, which throws
        // IllegalArgumentException when the count does not match.
        Object[] all = new Object[args.length + 1];
        all[0] = receiver;
        System.arraycopy(args, 0, all, 1, args.length);
        return method.invoke(null, all);
    }
}
