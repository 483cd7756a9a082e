package xyz.garrelia.aba.ui.equipo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Every field may be absent; the payload key full_name fills nombre.
 */
@Serializable
data class PadreInfo(
    @SerialName("full_name") val nombre: String? = null,
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
) {
    // The parent's name as the profile card reads it.
    @Transient @JvmField val name: String? = nombre
}
