/*
 * Builds a status change from a scope, an order, a status text and a state. invoke only starts the
 * save and returns Unit at once, so the chip click never waits for the server.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import xyz.garrelia.appointment.data.Pedido;

/** An order's status chip (kind 2): saves the status on the server, then shows the order with it. */
public final class StatusChangeTask implements Function0 {
    public final SessionStore store;
    public final Pedido pedido;
    public final String status;
    public final MutableState state;
    public final byte kind;

    public StatusChangeTask(SessionStore store, Pedido pedido, String status, MutableState state, byte kind) {
        this.store = store;
        this.pedido = pedido;
        this.status = status;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The coroutine runs in the store's scope on the main dispatcher.
        // PedidoRepository.setStatus receives the state so it can show the order with the new
        // status.
        BuildersKt.launch(this.store, this.store.getCoroutineContext(), CoroutineStart.DEFAULT, (scope, continuation) ->
                PedidoRepository.INSTANCE.setStatus(this.pedido, this.status, this.state, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
