/*
 * Serializable total and nuevosMes counts with a progresoPromedio double, all defaulting to zero.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class MetPacientes(
    val total: Int = 0,
    val nuevosMes: Int = 0,
    val progresoPromedio: Double = 0.0
)
