/*
 * Decodes one appointment's date, time and status from JSON, keeping each as raw text and null
 * when its key is missing.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CitaRef(
    @SerialName("appointment_date") val fecha: String? = null,
    @SerialName("appointment_time") val hora: String? = null,
    @SerialName("status") val status: String? = null
) {
    override fun toString() = "CitaRef(fecha=$fecha, hora=$hora, status=$status)"
}
