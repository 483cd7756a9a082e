/*
 * Serializable wrapper around a TerapiasResp list, which decodes to empty when absent.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class ListaTerapias(
    val terapias: List<TerapiasResp> = emptyList()
)
