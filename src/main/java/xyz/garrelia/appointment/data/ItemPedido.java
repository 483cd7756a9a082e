/*
 * Holds one order line as an immutable quantity and product name, both set once by the
 * constructor.
 */
package xyz.garrelia.appointment.data;

/**
 * One line of an order: how many of which product.
 */
public final class ItemPedido {
    public final int cantidad;
    public final String producto_nombre;

    public ItemPedido(int cantidad, String producto_nombre) {
        this.cantidad = cantidad;
        this.producto_nombre = producto_nombre;
    }
}
