/*
 * Serializable ingresosMes amount and facturasPendientes count, both zero when absent from input.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class MetFin(
    val ingresosMes: Double = 0.0,
    val facturasPendientes: Int = 0
)
