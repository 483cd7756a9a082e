/*
 * A click callback that turns a payments row into plain text, with one "label: amount" line per
 * charge, and opens the system chooser to send it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

import xyz.garrelia.appointment.data.Pago;

/** Shares a charge (kind 0) or a group's charges (kind 1) as text, through the system's share sheet. */
public final class PagoShareAction implements Function0<Object> {
    public final Dependencies dependencies;
    public final Context context;
    public final PagoListItem item;
    public final UiScope scope;
    public final byte kind;

    public PagoShareAction(Dependencies dependencies, Context context, PagoListItem item, UiScope scope, byte kind) {
        this.dependencies = dependencies;
        this.context = context;
        this.item = item;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StringBuilder text = new StringBuilder();
        // The branch follows the item's type, not kind. Any item that is neither a SinglePagoItem
        // nor a PagoGroupItem throws ClassCastException.
        Iterable pagos = this.item instanceof SinglePagoItem ? java.util.Collections.singletonList(((SinglePagoItem) this.item).pago) : ((PagoGroupItem) this.item).pagos;
        for (Object element : pagos) {
            Pago pago = (Pago) element;
            text.append(pago.label()).append(": ").append(PaymentsViews.money(pago.amount)).append('\n');
        }
        // trim drops the newline left after the last line.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString().trim());
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an Activity,
        // which Android otherwise rejects.
        this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
