package xyz.garrelia.appointment.data

/** An order: who it is for, its lines, when, its total and its status (pendiente ... cancelado). */
data class Pedido(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val items: List<ItemPedido> = emptyList(),
    @JvmField val dateTime: String? = null,
    @JvmField val total: Double = 0.0,
    @JvmField val status: String? = null,
)
