/*
 * Serializable record of a payment's amount, date and method.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Abono(
    @SerialName("monto") val monto: Double,
    @SerialName("fecha") val fecha: String,
    @SerialName("metodo") val metodo: String? = null
)
