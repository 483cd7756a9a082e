package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The embedded profile of a user: name and role. */
@Serializable
data class PerfilUsuario(
    @JvmField @SerialName("full_name") val fullName: String? = null,
    @JvmField val role: String? = null,
)
