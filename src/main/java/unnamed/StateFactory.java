/*
 * derived returns a new uu0 around its argument. invoke creates a fresh mutable state on each
 * call, with its start text chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The screens' StateFactory: derived wraps a value as a derived state; an instance is a
 * rememberSaveable initializer (kind 4: the patient search query, empty; kind 5: the patient's
 * selected tab, "aba").
 */
public class StateFactory implements Function0 {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public static Object derived(Object p0) {
        return new uu0(p0);
    }

    @Override
    public Object invoke() {
        // Any kind other than 4 yields "aba", not only kind 5.
        return StateUtils.mutableStateOf(kind == 4 ? "" : "aba");
    }
}
