package xyz.garrelia.aba.ui.equipo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field may be absent; the payload key full_name fills nombre.
 */
@Serializable
data class PadreInfo(
    @SerialName("full_name") val nombre: String? = null,
    val email: String? = null,
    val phone: String? = null,
)
