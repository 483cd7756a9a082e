/*
 * Response wrapper whose evaluacion stays null when the input lacks it.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class RespEvaluacion(
    val evaluacion: Evaluacion? = null
)
