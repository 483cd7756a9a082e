/*
 * Serializable holder for a "data" list of Centro; absent field decodes as empty.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class ListaCentro (
    val data: List<Centro> = emptyList()
)
