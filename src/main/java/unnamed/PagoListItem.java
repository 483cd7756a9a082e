package unnamed;

/** A row of the payments list: one charge (SinglePagoItem) or a group of them (PagoGroupItem). */
public interface PagoListItem {
}
