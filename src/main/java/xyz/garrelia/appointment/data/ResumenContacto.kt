package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

// Lightweight — solo último mensaje y conteo no leídos
@Serializable
data class ResumenContacto(
    val last: UltimoMsg? = null,
    val unread: Int = 0,
)
