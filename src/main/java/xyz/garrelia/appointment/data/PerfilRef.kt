package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An embedded profiles row: the name and specialty shown for a professional or a tutor. */
@Serializable
data class PerfilRef(
    @JvmField val id: String? = null,
    @JvmField @SerialName("full_name") val fullName: String? = null,
    @JvmField val specialty: String? = null,
)
