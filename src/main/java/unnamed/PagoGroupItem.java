/*
 * Holds a group's charges under an optional key. The one-argument constructor leaves the key null.
 */
package unnamed;

import java.util.List;

/** A payments row of the charges that share a group (one family's charges). */
public final class PagoGroupItem implements PagoListItem {
    public final String key;
    public final List pagos;

    public PagoGroupItem(List pagos) {
        this(null, pagos);
    }

    public PagoGroupItem(String key, List pagos) {
        this.key = key;
        this.pagos = pagos;
    }
}
