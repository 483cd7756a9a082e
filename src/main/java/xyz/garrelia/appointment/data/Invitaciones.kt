package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A pending invitation of the centre. */
@Serializable
data class Invitaciones(
    val id: String,
    val email: String? = null,
    val role: String? = null,
    @SerialName("created_at") val fecha: String? = null,
)
