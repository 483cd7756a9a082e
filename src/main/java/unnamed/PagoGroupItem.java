package unnamed;

import java.util.List;

/** A payments row of the charges that share a group (one family's charges). */
public final class PagoGroupItem implements PagoListItem {
    public final List pagos;

    public PagoGroupItem(List pagos) {
        this.pagos = pagos;
    }
}
