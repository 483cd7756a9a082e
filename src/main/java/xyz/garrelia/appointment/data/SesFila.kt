/*
 * Session row that reads JSON porcentaje_exito into pct and fecha as is; both are null when
 * missing.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SesFila(
    @SerialName("porcentaje_exito") val pct: Double? = null,
    @SerialName("fecha") val fecha: String? = null,
)
