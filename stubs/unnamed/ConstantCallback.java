// Stands in for a Kotlin lambda that ignores its argument and returns Unit (supabase-kt's default
// onSessionSuccess).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantCallback implements Function1<Object, Unit> {
    public final byte kind;

    public ConstantCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
