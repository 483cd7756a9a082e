/*
 * Exposes the j44 constructor that takes a Method as a one-argument function reference, shared
 * through INSTANCE.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final public class ConstructorAdapter extends FunctionReferenceImpl implements Function1 {
    final public static ConstructorAdapter INSTANCE;

    static {
        INSTANCE = new ConstructorAdapter(1, j44.class, "<init>", "<init>(Ljava/lang/reflect/Method;)V", 0);
    }

    public ConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object method) {
        // Casts the argument to Method, so any other type throws ClassCastException, then builds a
        // new j44 from it.
        return new j44((Method)method);
    }
}
