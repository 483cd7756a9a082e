/*
 * Publishes z62 events to a MutableSharedFlow that uses DROP_OLDEST overflow, so when the buffer
 * is full the oldest event is discarded instead of the sender waiting.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel {

    public final MutableSharedFlow flow = yn4.a(16, 1, BufferOverflow.DROP_OLDEST);

    public final void send(z62 event) {
        // tryEmit's boolean result is ignored; with DROP_OLDEST a full buffer does not reject the
        // event.
        this.flow.tryEmit(event);
    }

    public final Object emit(z62 event, Continuation continuation) {
        Object result = this.flow.emit(event, continuation);
        // The suspension marker is passed back so the caller suspends; any other result becomes
        // Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

}
