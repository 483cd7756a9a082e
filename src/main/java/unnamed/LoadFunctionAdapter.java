/*
 * Wraps a43.loadFunction as a two-argument function reference. The signature string shows that it
 * turns a ProtoBuf Function into a SimpleFunctionDescriptor, and INSTANCE is the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final public class LoadFunctionAdapter extends FunctionReferenceImpl implements Function2 {
    final public static LoadFunctionAdapter INSTANCE;

    static {
        INSTANCE = new LoadFunctionAdapter(2, a43.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lkotlin/reflect/jvm/internal/impl/descriptors/SimpleFunctionDescriptor;", 0);
    }

    public LoadFunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object deserializer, Object function) {
        // The first argument must be an a43 and the second an ox3; either cast fails with
        // ClassCastException otherwise.
        return ((a43)deserializer).loadFunction((ox3)function);
    }
}
