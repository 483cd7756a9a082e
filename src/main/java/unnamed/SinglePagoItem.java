/*
 * Wraps exactly one Pago as a PagoListItem. The field is set once.
 */
package unnamed;

import xyz.garrelia.appointment.data.Pago;

/** A payments row of one charge. */
public final class SinglePagoItem implements PagoListItem {
    public final Pago pago;

    public SinglePagoItem(Pago pago) {
        this.pago = pago;
    }
}
