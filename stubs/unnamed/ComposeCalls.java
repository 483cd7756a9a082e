package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in: calls a lambda object of the files with the given arguments. The
 * files' lambdas implement Kotlin's FunctionN or one of the app's own one-method interfaces under
 * various names (invoke, call, render, B...); this finds that one method by its number of
 * parameters among the interfaces the object implements.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static Object call(Object function, Object... args) {
        // A null lambda gives null here, where calling a null lambda directly would throw.
        if (function == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (function instanceof Function0) {
                    return ((Function0<?>) function).invoke();
                }
                if (function instanceof Runnable) {
                    ((Runnable) function).run();
                    return kotlin.Unit.INSTANCE;
                }
                if (function instanceof Supplier) {
                    return ((Supplier<?>) function).get();
                }
                break;
            case 1:
                if (function instanceof Function1) {
                    return ((Function1<Object, ?>) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof Function2) {
                    return ((Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof Function3) {
                    return ((Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        // Other lambdas are matched by parameter count alone: the first abstract interface method
        // found, walking up the superclasses, is called.
        Method method = interfaceMethod(function.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException(function.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            method.setAccessible(true);
            return method.invoke(function, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method interfaceMethod(Class<?> type, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method found = abstractMethod(i, arity);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Method abstractMethod(Class<?> type, int arity) {
        for (Method m : type.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }
}
