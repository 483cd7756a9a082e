/*
 * A no-argument function object: invoking it calls refrescar on the stored receiver and returns
 * Unit. The receiver must implement Refreshable, or the call fails with a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The bound reference sessionModel::refrescar (kind 9) that the patient list passes as its
 * pull-to-refresh callback.
 */
public final class RefreshReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Refreshable) this.receiver).refrescar();
        return kotlin.Unit.INSTANCE;
    }
}
