/*
 * Serializable holder for a "data" list of Recursos; absent field decodes as empty.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class ListaRecursos (
    val data: List<Recursos> = emptyList()
)
