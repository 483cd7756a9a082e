/*
 * Groups ColumnaEv lists under the intake, psico and neuro keys, each empty when absent.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class SeccionesEv(
    val intake: List<ColumnaEv> = emptyList(),
    val psico: List<ColumnaEv> = emptyList(),
    val neuro: List<ColumnaEv> = emptyList(),
)
