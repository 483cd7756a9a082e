package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a small lambda (short name, kind picks the call site) given to a selection update: it takes the new value and reports it. */
public final class nt1 implements Function1<Object, Object> {
    public final int kind;

    public nt1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
