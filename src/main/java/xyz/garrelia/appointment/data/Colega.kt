/*
 * Decodes a colleague from snake_case JSON keys; only id is required, and decoding fails without
 * it.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Colega(
    val id: String,
    @SerialName("full_name") val nombre: String? = null,
    @SerialName("specialty") val especialidad: String? = null,
    @SerialName("role") val rol: String? = null,
    @SerialName("avatar_url") val avatar: String? = null
) {
    /**
     * Labels especialidad and rol by their JSON names.
     */
    override fun toString() = "Colega(id=$id, nombre=$nombre, specialty=$especialidad, role=$rol, avatar=$avatar)"
}
