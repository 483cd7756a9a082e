/** The order rows' item label: an order line as "2× Name" (DiagnosticFactory.ITEM_PEDIDO_LABEL's kind). */
package unnamed;

public final class Formatters {
    /**
     * A shared Mapper that passes each item to DiagnosticFactory.ITEM_PEDIDO_LABEL.invoke.
     */
    public static final Mapper itemLabel = item -> DiagnosticFactory.ITEM_PEDIDO_LABEL.invoke(item);

    private Formatters() {
    }
}
