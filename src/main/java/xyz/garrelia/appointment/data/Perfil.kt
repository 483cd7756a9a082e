package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user's profiles row. */
@Serializable
data class Perfil(
    @JvmField val id: String,
    @JvmField @SerialName("full_name") val name: String? = null,
    @JvmField val email: String? = null,
    @JvmField val role: String? = null,
)
