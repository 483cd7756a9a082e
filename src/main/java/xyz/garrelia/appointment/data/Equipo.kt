package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A member of the centre's team. */
@Serializable
data class Equipo(
    val id: String,
    @SerialName("full_name") val nombre: String? = null,
    val role: String? = null,
)
