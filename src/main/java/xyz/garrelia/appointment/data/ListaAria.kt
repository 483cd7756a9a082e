/*
 * Serializable holder for a "data" list of Aria; absent field decodes as empty.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class ListaAria (
    val data: List<Aria> = emptyList()
)
