/*
 * Holds one optional child id decoded from the JSON key child_id, null when absent.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CitaEquipo2(
    @SerialName("child_id") val childId: String? = null
) {
    override fun toString() = "CitaEquipo2(childId=$childId)"
}
