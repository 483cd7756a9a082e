package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A family's child as the home screen selects it. */
@Serializable
data class Hijo(
    @JvmField val id: String,
    @JvmField @SerialName("name") val childName: String? = null,
)
