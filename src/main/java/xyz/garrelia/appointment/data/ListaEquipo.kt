/*
 * Serializable holder for a "data" list of Equipo; absent field decodes as empty.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class ListaEquipo (
    val data: List<Equipo> = emptyList()
)
