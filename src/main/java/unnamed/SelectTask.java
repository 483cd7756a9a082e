/*
 * Runs a navigation click by passing the stored destination to the handler and ignoring the
 * handler's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A navigation item's click (kind 16): hands its destination to the selection handler. */
public final class SelectTask implements Function0 {
    public final Object destination;
    public final SelectionHandler handler;
    public final byte kind;

    public SelectTask(Object destination, SelectionHandler handler, byte kind) {
        this.destination = destination;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The handler's return value is dropped, so callers always get Unit.
        this.handler.invoke(this.destination);
        return kotlin.Unit.INSTANCE;
    }
}
