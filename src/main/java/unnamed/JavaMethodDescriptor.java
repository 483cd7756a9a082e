/*
 * Computes, on each invoke, one fact about the owner's reflected Java method, chosen by kind. Kind
 * 0 returns its type parameters. Kind 1 returns its generic return type, converted with
 * nullability taken from the owner's descriptor. Any other kind returns a caller object for
 * invoking the method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public final class JavaMethodDescriptor implements Function0<Object> {
    public final byte kind;
    public final ReflectedJavaMethod owner;

    public JavaMethodDescriptor(ReflectedJavaMethod owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ReflectedJavaMethod owner = this.owner;
        switch (kind) {
            case 0:
                return owner.getMethod().getTypeParameters();
            case 1:
                {
                    Type genericReturnType = owner.getMethod().getGenericReturnType();
                    boolean nullable = TypeConversions.isNullable(owner.descriptor);
                    return TypeConversions.convert(genericReturnType, TypeMode.DEFAULT, null, nullable, false, null, 26);
                }
            default:
                {
                    MethodCaller caller;
                    // Only static methods get a caller: a BoundStaticCaller when the owner has a
                    // bound receiver, otherwise a plain StaticCaller. A non-static method goes to
                    // Errors.error instead, and null is returned if that call comes back.
                    if (Modifier.isStatic(owner.getMethod().getModifiers())) {
                        Method method = owner.getMethod();
                        caller = CommonUtils.hasBoundReceiver(owner)
                                ? new BoundStaticCaller(method, false, CommonUtils.getBoundReceiver(owner))
                                : new StaticCaller(method, false, 6, (byte) 2);
                    } else {
                        Errors.error(owner.descriptor, "Only static Java methods are supported for now: ");
                        caller = null;
                    }
                    return caller;
                }
        }
    }
}
