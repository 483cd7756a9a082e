package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A specialist_submissions row: id and status, and for the recent list the title, date and child. */
@Serializable
data class Envio(
    @JvmField val id: String,
    @JvmField val status: String? = null,
    @JvmField val titulo: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    @JvmField val children: NombreRef? = null,
)
