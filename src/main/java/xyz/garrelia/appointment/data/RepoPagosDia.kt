/*
 * Serializable pair of a required id and an appointment_date string, exposed as fecha.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("xyz.garrelia.aba.data.RepoPagos.Dia")
data class RepoPagosDia(
    val id: String,
    @SerialName("appointment_date") val fecha: String
) {
    /**
     * Prints under the short label Dia.
     */
    override fun toString(): String = "Dia(id=$id, fecha=$fecha)"
}
