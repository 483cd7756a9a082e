package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** A contact's chat summary, keyed by the contact's id in ListaResumen. */
@Serializable
data class Resumen(
    val last: UltimoMsg? = null,
    val unread: Int = 0,
)
