package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An entry of the Aria assistant's list (/api/ia). */
@Serializable
data class Aria(
    val id: String,
    val titulo: String? = null,
    val contenido: String? = null,
    @SerialName("created_at") val fecha: String? = null,
)
