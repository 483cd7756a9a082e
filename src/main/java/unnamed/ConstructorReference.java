/*
 * Function0 that creates a new TargetObject on every invoke; the shared instance describes itself
 * as a zero-arity reference to the no-argument constructor "<init>()V".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends ReferenceBase implements Function0 {
    public static final ConstructorReference CONSTRUCTOR_REFERENCE;

    static {
        CONSTRUCTOR_REFERENCE = new ConstructorReference(0, TargetObject.class, "<init>", "<init>()V", 0);
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new TargetObject();
    }
}
