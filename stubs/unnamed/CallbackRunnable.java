package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a Runnable that runs a lambda of no arguments (kind tells the call sites apart). */
public final class CallbackRunnable implements Runnable {
    public final Function0 action;
    public final byte kind;

    public CallbackRunnable(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
