/*
 * Runs a submit by calling one of the two stored objects as a Function1 with the other as its
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A form's submit callback: kind 8 hands the form state to the callback, kind 9 the draft. */
public final class SubmitAction implements Function0 {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final byte kind;

    public SubmitAction(Object first, Object second, MutableState state, byte kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 8 uses first as the callback and passes second. Every other kind, not only 9, uses
        // second as the callback and passes first. A non-Function1 in the callback slot throws
        // ClassCastException.
        if (kind == 8) {
            ((Function1<Object, Object>) first).invoke(second);
        } else {
            ((Function1<Object, Object>) second).invoke(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
