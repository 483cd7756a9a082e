/*
 * Serializable holder mapping string keys to Resumen under "data"; absent field decodes empty.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class ListaResumen (
    val data: Map<String, Resumen> = mapOf()
)
